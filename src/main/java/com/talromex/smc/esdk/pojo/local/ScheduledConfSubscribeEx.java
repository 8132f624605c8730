package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>description:预约会议订阅</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConfSubscribeEx", propOrder = {"confIds"})
public class ScheduledConfSubscribeEx extends SubscribeInfoEx {
    // Stays null until it is first read; there is no setter.
    protected List<String> confIds;
    /**
     * Gets the value of the confIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the confIds property.
     *
     * <p>
     * For example, to add a new item, do as follows: getConfIds().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getConfIds() {
        // Created lazily so callers can always add to the list; an empty list and a list that was
        // never set look the same to callers.
        if (confIds == null) {
            confIds = new ArrayList<String>();
        }
        return confIds;
    }
}
