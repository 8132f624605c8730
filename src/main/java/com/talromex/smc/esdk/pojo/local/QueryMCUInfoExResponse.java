/*
 * JAXB response body for the MCU list query, root queryMCUInfoExResponse, with elements in the
 * order resultCode, mcus, pageInfo. The result code goes through IntegerAdapter, the MCUs repeat
 * as mcus elements, and the paging details sit in one PagesInfoEx.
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
 * <p>类名称：QueryMCUInfoExResponse</p>
 * <p>描述：查询MCU资源返回参数</p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "",propOrder = {"resultCode","mcus","pageInfo"})
@XmlRootElement(name = "queryMCUInfoExResponse")
public class QueryMCUInfoExResponse {
    // Carried as text with the xs:int schema type; IntegerAdapter does the conversion both ways.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    protected List<MCUInfoEx> mcus;
    protected PagesInfoEx pageInfo;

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
     * 获取mcus的值
     */
    public List<MCUInfoEx> getMcus() {
        // There is no setter for mcus, so callers add entries through this getter, which creates
        // and keeps an empty list on first call.
        if (mcus == null) {
            mcus = new ArrayList<MCUInfoEx>();
        }
        return this.mcus;
    }

    /**
     * 获取pageInfo的值
     */
    public PagesInfoEx getPageInfo() {
        // Returns null unless setPageInfo or unmarshalling has filled it.
        return pageInfo;
    }

    /**
     * 设置pageInfo的值
     */
    public void setPageInfo(PagesInfoEx value) {
        this.pageInfo = value;
    }

}
