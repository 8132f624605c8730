package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		MergeConf 接口的响应体
 * 			
 * 召开与会方总数不超过最大可召开与会方数的会议
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mergeConfResult"
})
@XmlRootElement(name = "MergeConfResponse")
public class MergeConfResponse {

    // The merge call's result is read from this element name, which must match exactly for the
    // field to be filled.
    @XmlElement(name = "MergeConfResult")
    protected SmcErr2 mergeConfResult;

    /**
     * Gets the value of the mergeConfResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getMergeConfResult() {
        // Returns null if the reply does not have the element.
        return mergeConfResult;
    }

    /**
     * Sets the value of the mergeConfResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setMergeConfResult(SmcErr2 value) {
        this.mergeConfResult = value;
    }

}
