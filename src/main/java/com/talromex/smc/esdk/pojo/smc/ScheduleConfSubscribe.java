/*
 * Adds a ConfId list to the inherited SubscribeInfo content; JAXB writes the superclass elements
 * first and ConfId after them.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element, so it can only appear nested inside another element or
 * wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleConfSubscribe", propOrder = {"confId"})
public class ScheduleConfSubscribe extends SubscribeInfo {
    @XmlElement(name = "ConfId")
    protected ArrayOfUnsignedInt confId;

    public ArrayOfUnsignedInt getConfId() {
        return confId;
    }

    public void setConfId(ArrayOfUnsignedInt value) {
        this.confId = value;
    }
}
