/*
 * JAXB root element DisplayConfSiteLocalVideoResponse carrying one SmcErr2 result, bound straight
 * to the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayConfSiteLocalVideoResult"
})
@XmlRootElement(name = "DisplayConfSiteLocalVideoResponse")
public class DisplayConfSiteLocalVideoResponse {

    // Capitalised element name DisplayConfSiteLocalVideoResult is set explicitly because it
    // differs from the field name; a response lacking the element leaves this null.
    @XmlElement(name = "DisplayConfSiteLocalVideoResult")
    protected SmcErr2 displayConfSiteLocalVideoResult;


    public SmcErr2 getDisplayConfSiteLocalVideoResult() {
        return displayConfSiteLocalVideoResult;
    }


    public void setDisplayConfSiteLocalVideoResult(SmcErr2 value) {
        this.displayConfSiteLocalVideoResult = value;
    }

}
