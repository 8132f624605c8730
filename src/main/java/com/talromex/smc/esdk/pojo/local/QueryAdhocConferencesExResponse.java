/*
 * JAXB response body for the conference list query, root queryAdhocConferencesExResponse, with
 * elements in the order resultCode, adhocConferences, pageInfo. It has the same layout as the
 * template list response, but each entry is an AdhocConferenceEx, and the paging details come back
 * as a PagesInfoEx.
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
 * <p>类名称：QueryAdhocConferencesExResponse</p>
 * <p>描述：获取即时会议返回参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "adhocConferences", "pageInfo"})
@XmlRootElement(name = "queryAdhocConferencesExResponse")
public class QueryAdhocConferencesExResponse {
    // Carried as text and bound to the xs:int schema type; IntegerAdapter turns that text into
    // this Integer when unmarshalling and back when marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Unannotated, so each AdhocConferenceEx is written as one optional, repeated adhocConferences
    // element.
    protected List<AdhocConferenceEx> adhocConferences;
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
    public void setAdhocConferences(List<AdhocConferenceEx> adhocConferences) {
        this.adhocConferences = adhocConferences;
    }

    /**
     * 获取adhocConferences的值
     */
    public List<AdhocConferenceEx> getAdhocConferences() {
        // Lazily replaces a null field with an empty ArrayList, so an empty result reads as an
        // empty list rather than null.
        if (adhocConferences == null) {
            adhocConferences = new ArrayList<AdhocConferenceEx>();
        }
        // Returns the live field, not a copy, so changes made by a caller show up in later
        // marshalling.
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
        this.pageInfo = value;
    }

}
