/*
 * Pairs a continuous presence layout with its sub-picture entries. Both fields are optional,
 * written as Mode then SubPics, and set independently of each other.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Continuous presence layout and the sites shown in its sub-pictures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousPresenceParam", propOrder = {
    "mode",
    "subPics"
})
public class ContinuousPresenceParam {

    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected ContinuousPresenceMode mode;
    // The class does not tie the number of SubPics entries to the chosen Mode; a null wrapper
    // omits the element.
    @XmlElement(name = "SubPics")
    protected ArrayOfString subPics;

    public ContinuousPresenceMode getMode() {
        return mode;
    }

    public void setMode(ContinuousPresenceMode value) {
        this.mode = value;
    }

    public ArrayOfString getSubPics() {
        return subPics;
    }

    public void setSubPics(ArrayOfString value) {
        this.subPics = value;
    }

}
