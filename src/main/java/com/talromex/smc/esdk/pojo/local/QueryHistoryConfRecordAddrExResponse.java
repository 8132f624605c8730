package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>类名称：QueryHistoryConfRecordAddrExResponse</p>
 * <p>描述：查询历史会议录像地址返回参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "recordAddrs"})
@XmlRootElement(name = "queryHistoryConfRecordAddrExResponse")
public class QueryHistoryConfRecordAddrExResponse {
    // The resultCode is adapted from an int-typed string and is null when it is absent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // The recordAddrs list is marked required, yet an empty list still writes no elements at all.
    @XmlElement(required = true)
    protected List<ConfRecordAddrEx> recordAddrs;

    /**
     * 获取resultCode的值
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * 设置RecordAddrs的值
     */
    public void setRecordAddrs(List<ConfRecordAddrEx> recordAddrs) {
        // The given list is stored by reference, and a null here becomes an empty list on the next
        // get.
        this.recordAddrs = recordAddrs;
    }

    /**
     * 设置resultCode的值
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the recordAddrs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordAddrs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfRecordAddrEx }
     *
     * @return recordAddrs
     */
    public List<ConfRecordAddrEx> getRecordAddrs() {
        // The list is created lazily, so this getter never returns null.
        if (recordAddrs == null) {
            recordAddrs = new ArrayList<ConfRecordAddrEx>();
        }
        return this.recordAddrs;
    }
}
