package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of the schedule reply; result code is written before the conference info, as
 * propOrder states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "conferenceInfo"})
@XmlRootElement(name = "scheduleConfExResponse")
public class ScheduleConfExResponse {

    // Carried as a string on the wire and converted to and from Integer through IntegerAdapter,
    // while the schema type stays int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Not annotated as required, so it may be absent, for example when the result code reports a
    // failure.
    protected ConferenceInfoEx conferenceInfo;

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

    /**
     * Gets the value of the conferenceInfo property.
     *
     * @return possible object is {@link ConferenceInfoEx }
     */
    public ConferenceInfoEx getConferenceInfo() {
        return conferenceInfo;
    }

    /**
     * Sets the value of the conferenceInfo property.
     *
     * @param value allowed object is {@link ConferenceInfoEx }
     */
    public void setConferenceInfo(ConferenceInfoEx value) {
        this.conferenceInfo = value;
    }

}
