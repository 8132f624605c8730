/*
 * JAXB response body, root queryMCUFutureResourceExResponse, that carries a result code and then a
 * list of MCUResourceEx entries. Unlike the other list responses here, it has no setter for the
 * list, so Java callers fill it through the getter.
 */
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
 * <p>类名称：QueryMCUFutureResourceExResponse</p>
 * <p>描述：查询MCU 未来资源使用情况结果封装类</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "mcuResList"})
@XmlRootElement(name = "queryMCUFutureResourceExResponse")
public class QueryMCUFutureResourceExResponse {
    // Bound as xs:int but declared as type String, so the element text passes through
    // IntegerAdapter on its way to and from this Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Unannotated, so each MCUResourceEx is written as one optional, repeated mcuResList element.
    protected List<MCUResourceEx> mcuResList;

    /**
     * 获取resultCode的值
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode的值
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * 获取mcuResList的值
     */
    public List<MCUResourceEx> getMcuResList() {
        // With no setter, this lazily created list is the only way for Java code to add entries,
        // while JAXB fills the field directly.
        if (mcuResList == null) {
            mcuResList = new ArrayList<MCUResourceEx>();
        }
        return this.mcuResList;
    }
}
