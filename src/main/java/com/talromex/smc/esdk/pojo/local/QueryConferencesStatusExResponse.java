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
 * <p>类名称：QueryConferencesStatusExResponse</p>
 * <p>描述：查询会议状态返回参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "conferenceStatuses"})
@XmlRootElement(name = "queryConferencesStatusExResponse")
public class QueryConferencesStatusExResponse {
    // The resultCode is adapted from an int-typed string by IntegerAdapter and is null if it was
    // missing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Each entry is written as a repeated conferenceStatuses element with no wrapper.
    protected List<ConferenceStatusEx> conferenceStatuses;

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
     * 设置ConferenceStatuses的值
     */
    public void setConferenceStatuses(List<ConferenceStatusEx> conferenceStatuses) {
        // The given list is stored as is, with no copy.
        this.conferenceStatuses = conferenceStatuses;
    }

    /**
     * Gets the value of the conferenceStatuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConferenceStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceStatusEx }
     *
     * @return conferenceStatuses
     */
    public List<ConferenceStatusEx> getConferenceStatuses() {
        // The list is created lazily, so this getter never returns null, even when the response
        // held no statuses.
        if (conferenceStatuses == null) {
            conferenceStatuses = new ArrayList<ConferenceStatusEx>();
        }
        return this.conferenceStatuses;
    }

}
