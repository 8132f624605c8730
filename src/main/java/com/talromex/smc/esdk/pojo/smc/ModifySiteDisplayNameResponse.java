package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		ModifySiteDisplayName 接口的响应体
 * 			
 * 修改与会方显示名称
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifySiteDisplayNameResult"
})
@XmlRootElement(name = "ModifySiteDisplayNameResponse")
public class ModifySiteDisplayNameResponse {

    // The server places the rename result under this element name. The field stays null if the
    // element is missing.
    @XmlElement(name = "ModifySiteDisplayNameResult")
    protected SmcErr2 modifySiteDisplayNameResult;

    /**
     * Gets the value of the modifySiteDisplayNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getModifySiteDisplayNameResult() {
        // Returns null when the response had no result element.
        return modifySiteDisplayNameResult;
    }

    /**
     * Sets the value of the modifySiteDisplayNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setModifySiteDisplayNameResult(SmcErr2 value) {
        this.modifySiteDisplayNameResult = value;
    }

}
