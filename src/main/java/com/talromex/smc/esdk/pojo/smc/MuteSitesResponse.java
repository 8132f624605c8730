package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		MuteSites 接口的响应体
 * 			
 * 批量静音与会方
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "muteSitesResult"
})
@XmlRootElement(name = "MuteSitesResponse")
public class MuteSitesResponse {

    // The server places the batch mute result under this element name. The field stays null if the
    // element is missing.
    @XmlElement(name = "MuteSitesResult")
    protected SmcErr2 muteSitesResult;

    /**
     * Gets the value of the muteSitesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getMuteSitesResult() {
        // Returns null when the element was absent.
        return muteSitesResult;
    }

    /**
     * Sets the value of the muteSitesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setMuteSitesResult(SmcErr2 value) {
        this.muteSitesResult = value;
    }

}
