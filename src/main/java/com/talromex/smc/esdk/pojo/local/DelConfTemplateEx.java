package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confTemplateId"})
@XmlRootElement(name="DelConfTemplateEx")
public class DelConfTemplateEx {

    // A primitive long, so an unset id is sent as 0 rather than omitted from the request.
    protected long confTemplateId;

    /**
     * Gets the value of the confTemplateId property.
     *
     */
    public long getConfTemplateId() {
        return confTemplateId;
    }

    /**
     * Sets the value of the confTemplateId property.
     *
     */
    public void setConfTemplateId(long value) {
        this.confTemplateId = value;
    }

}
