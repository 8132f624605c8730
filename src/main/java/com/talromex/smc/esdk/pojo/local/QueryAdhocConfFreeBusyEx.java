package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>类名称：QueryAdhocConfFreeBusyEx</p>
 * <p>描述：即时会议忙闲查询参数结构</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confAccessCodes", "beginTime", "duration"})
@XmlRootElement(name = "queryAdhocConfFreeBusyEx")
public class QueryAdhocConfFreeBusyEx {
    // Every element is marked required, but JAXB does not check this on its own: a null field is
    // simply left out of the marshalled XML unless schema validation is turned on.
    @XmlElement(required = true)
    protected List<String> confAccessCodes;
    // The DateAdapter turns the Date into its string form, and the field is declared as String so
    // that JAXB writes that adapted text as an xs:dateTime element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date beginTime;
    // The duration uses javax.xml.datatype.Duration, so it is written as an xs:duration string.
    @XmlElement(required = true)
    protected Duration duration;

    /**
     * Gets the value of the confAccessCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfAccessCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return confAccessCodes
     */
    public List<String> getConfAccessCodes() {
        // The list is created lazily, so this getter never returns null and callers can add to the
        // result directly. The returned list is the live field, not a copy.
        if (confAccessCodes == null) {
            confAccessCodes = new ArrayList<String>();
        }
        return this.confAccessCodes;
    }

    /**
     * 获取beginTime的值
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * 设置beginTime的值
     */
    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

    /**
     * 获取duration的值
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * 设置duration的值
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * 设置confAccessCodes的值
     *
     * @param confAccessCodes
     */
    public void setConfAccessCodes(List<String> confAccessCodes) {
        // The caller's list is stored by reference, and a null passed here is replaced by an empty
        // list on the next get.
        this.confAccessCodes = confAccessCodes;
    }
}
