package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		根据会议ID订阅会议
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnGoingConfSubscribe", propOrder = {
    "confId"
})
public class OnGoingConfSubscribe
    extends SubscribeInfo
{

    // These are conference IDs as unsigned integers, which is what sets this class apart from the
    // by-code subscription, which uses ConferenceId objects.
    @XmlElement(name = "ConfId")
    protected ArrayOfUnsignedInt confId;

    /**
     * Gets the value of the confId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnsignedInt }
     *     
     */
    public ArrayOfUnsignedInt getConfId() {
        // Returns null if no IDs were set.
        return confId;
    }

    /**
     * Sets the value of the confId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnsignedInt }
     *     
     */
    public void setConfId(ArrayOfUnsignedInt value) {
        this.confId = value;
    }

}
