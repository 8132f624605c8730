package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reply to scheduling a recurring conference; the result code comes before the recurrence info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "recurrenceConfInfo"})
@XmlRootElement(name = "scheduleRecurrenceConferenceExResponse")
public class ScheduleRecurrenceConferenceExResponse {

    // Converted between its string form and Integer by IntegerAdapter, just as in the other
    // responses.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Optional; it may be missing, for example when no conference was created.
    protected RecurrenceConfInfoEx recurrenceConfInfo;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    public RecurrenceConfInfoEx getRecurrenceConfInfo() {
        return recurrenceConfInfo;
    }

    public void setRecurrenceConfInfo(RecurrenceConfInfoEx recurrenceConfInfo) {
        this.recurrenceConfInfo = recurrenceConfInfo;
    }
}
