package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		已上线设备License信息.
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfo", propOrder = {
    "maxChannelNum"
})
public class LicenseInfo {

    // This is a primitive field, so a missing element leaves it at 0 rather than null. Zero can
    // mean "absent" as well as a real zero.
    @XmlElement(name = "MaxChannelNum")
    protected int maxChannelNum;

    /**
     * Gets the value of the maxChannelNum property.
     * 
     */
    public int getMaxChannelNum() {
        // Returns 0 when the element was absent.
        return maxChannelNum;
    }

    /**
     * Sets the value of the maxChannelNum property.
     * 
     */
    public void setMaxChannelNum(int value) {
        this.maxChannelNum = value;
    }

}
