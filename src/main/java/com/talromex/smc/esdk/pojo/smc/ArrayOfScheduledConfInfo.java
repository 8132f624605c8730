/*
 * Holds repeated ScheduledConfInfo elements in a list; JAXB binds the field directly and names
 * each entry ScheduledConfInfo.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScheduledConfInfo", propOrder = {
    "scheduledConfInfo"
})
public class ArrayOfScheduledConfInfo {

    @XmlElement(name = "ScheduledConfInfo")
    protected List<ScheduledConfInfo> scheduledConfInfo;

    // Never returns null: the first call stores an empty list, and later calls return that same
    // live list, so changes to it stay with this object.
    public List<ScheduledConfInfo> getScheduledConfInfo() {
        if (scheduledConfInfo == null) {
            scheduledConfInfo = new ArrayList<ScheduledConfInfo>();
        }
        return this.scheduledConfInfo;
    }

}
