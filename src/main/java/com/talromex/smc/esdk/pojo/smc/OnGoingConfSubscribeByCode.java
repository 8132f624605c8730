package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		根据会议代码号订阅会议
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnGoingConfSubscribeByCode", propOrder = {
    "confId"
})
public class OnGoingConfSubscribeByCode
    extends SubscribeInfo
{

    // This uses the same ConfId element name as OnGoingConfSubscribe, but the content here is a
    // list of ConferenceId objects, not plain numbers.
    @XmlElement(name = "ConfId")
    protected ArrayOfConferenceId confId;

    /**
     * Gets the value of the confId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConferenceId }
     *     
     */
    public ArrayOfConferenceId getConfId() {
        // Returns the wrapper itself, or null if it was never set.
        return confId;
    }

    /**
     * Sets the value of the confId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConferenceId }
     *     
     */
    public void setConfId(ArrayOfConferenceId value) {
        this.confId = value;
    }

}
