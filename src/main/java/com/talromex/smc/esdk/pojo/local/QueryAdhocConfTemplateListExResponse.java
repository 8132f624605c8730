/*
 * JAXB response body for the template list query, marshalled as
 * queryAdhocConfTemplateListExResponse with its elements in the order resultCode,
 * adhocConferences, pageInfo. The result code travels as text converted by IntegerAdapter, the
 * templates as repeated elements, and the paging details as one PagesInfoEx.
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
 * <p>类名称：QueryAdhocConfTemplateListExResponse</p>
 * <p>描述：查询即时会议模板列表结果集参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "adhocConferences", "pageInfo"})
@XmlRootElement(name = "queryAdhocConfTemplateListExResponse")
public class QueryAdhocConfTemplateListExResponse {
    // Declared on the wire as type String with the xs:int schema type, so IntegerAdapter converts
    // between the element text and this Integer in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Each entry becomes one repeated adhocConferences element; with no @XmlElement the element is
    // optional, so zero entries is valid.
    protected List<AdhocConfTemplateParamEx> adhocConferences;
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
     * 设置adhocConferences的值
     */
    public void setAdhocConferences(List<AdhocConfTemplateParamEx> adhocConferences) {
        this.adhocConferences = adhocConferences;
    }

    /**
     * 获取adhocConferences的值
     */
    public List<AdhocConfTemplateParamEx> getAdhocConferences() {
        // Creates and stores an empty list on first call, so callers never get null; the returned
        // list is the field itself, so adding to it changes this response.
        if (adhocConferences == null) {
            adhocConferences = new ArrayList<AdhocConfTemplateParamEx>();
        }
        return this.adhocConferences;
    }

    /**
     * 获取pageInfo的值
     */
    public PagesInfoEx getPageInfo() {
        return pageInfo;
    }

    /**
     * 设置pageInfo的值
     */
    public void setPageInfo(PagesInfoEx value) {
        // Stays null until set or unmarshalled, and nothing links it to the number of entries in
        // adhocConferences.
        this.pageInfo = value;
    }

}
