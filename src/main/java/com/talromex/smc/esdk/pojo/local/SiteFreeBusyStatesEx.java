/*
 * Pairs a site URI with its free/busy states for XML binding. The uri element comes first, then
 * one states element per entry, and both are bound at the field.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Free/busy states of one site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFreeBusyStatesEx", propOrder = {"uri", "states"})
public class SiteFreeBusyStatesEx {

    protected String uri;
    protected List<FreeBusyStateEx> states;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Creates an empty list on demand, so it never returns null, and callers fill the returned
    // list in place.
    public List<FreeBusyStateEx> getStates() {
        if (states == null) {
            states = new ArrayList<>();
        }
        return this.states;
    }

    public void setStates(List<FreeBusyStateEx> value) {
        this.states = value;
    }

}
