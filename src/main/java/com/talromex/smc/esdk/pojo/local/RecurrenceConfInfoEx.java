/*
 * Extends the conference description with a recurrence rule and per-site access details for XML
 * binding. After the inherited ConferenceInfoEx elements, JAXB writes the nine fields here, bound
 * directly, in the propOrder sequence. Numeric rule fields go through IntegerAdapter as text and
 * endDate goes through DateAdapter, while weekDays and siteAccessInfos are repeated elements. The
 * class only stores these values; it neither expands the rule into dates nor checks that its
 * fields fit together.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Conference information plus the recurrence rule of a recurring conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrenceConfInfoEx", propOrder = {
        "frequency", "interval", "weekDays", "weekDay", "monthDay", "count", "endDate", "timeZone",
        "siteAccessInfos"
})
public class RecurrenceConfInfoEx extends ConferenceInfoEx {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer frequency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer interval;
    // weekDays binds as one repeated weekDays element per list entry, using the standard int
    // conversion rather than IntegerAdapter, and it sits beside the single weekDay field.
    protected List<Integer> weekDays;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer weekDay;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer monthDay;
    // count and endDate are two separately stored limits; nothing here prevents both or neither
    // from being set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer count;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // timeZone is a plain integer code; the class attaches no unit or meaning to it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer timeZone;
    protected List<SiteAccessInfoEx> siteAccessInfos;

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer value) {
        this.frequency = value;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer value) {
        this.interval = value;
    }

    // Unlike getSiteAccessInfos, this getter creates no list, so it returns null until a list is
    // set or unmarshalled.
    public List<Integer> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(List<Integer> value) {
        this.weekDays = value;
    }

    public Integer getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(Integer value) {
        this.weekDay = value;
    }

    public Integer getMonthDay() {
        return monthDay;
    }

    public void setMonthDay(Integer value) {
        this.monthDay = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public Integer getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(Integer value) {
        this.timeZone = value;
    }

    // Creates an empty list when the field is null, so callers always get a live list they can add
    // to.
    public List<SiteAccessInfoEx> getSiteAccessInfos() {
        if (siteAccessInfos == null) {
            siteAccessInfos = new ArrayList<>();
        }
        return this.siteAccessInfos;
    }

    public void setSiteAccessInfos(List<SiteAccessInfoEx> value) {
        this.siteAccessInfos = value;
    }

}
