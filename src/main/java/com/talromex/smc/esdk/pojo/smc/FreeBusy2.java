/*
 * Named type FreeBusy2 for one span of a free/busy listing: a time range, a Free or Busy state,
 * and a conference id and name, marshalled as TimeRange, State, ConfId and ConfName in that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeBusy2", propOrder = {
    "timeRange",
    "state",
    "confId",
    "confName"
})
public class FreeBusy2 {

    @XmlElement(name = "TimeRange")
    protected DateTimeRange timeRange;
    // Written as the enum's text, so FreeBusyState.BUSY becomes <State>Busy</State>; in any
    // generated schema it is typed xs:string.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected FreeBusyState state;
    @XmlElement(name = "ConfId")
    protected ConferenceId confId;
    // Null fields are left out of the output rather than written as empty elements.
    @XmlElement(name = "ConfName")
    protected String confName;

    public DateTimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(DateTimeRange value) {
        this.timeRange = value;
    }

    public FreeBusyState getState() {
        return state;
    }

    public void setState(FreeBusyState value) {
        this.state = value;
    }

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getConfName() {
        return confName;
    }

    public void setConfName(String value) {
        this.confName = value;
    }

}
