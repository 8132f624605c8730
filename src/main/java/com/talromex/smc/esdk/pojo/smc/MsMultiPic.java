package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		定制多画面的请求信息
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsMultiPic", propOrder = {
    "subPic"
})
public class MsMultiPic {

    // The sub-pictures are sent together under one SubPic element. Their order is the order the
    // wrapper holds them in.
    @XmlElement(name = "SubPic")
    protected ArrayOfMsSubPic subPic;

    /**
     * Gets the value of the subPic property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMsSubPic }
     *     
     */
    public ArrayOfMsSubPic getSubPic() {
        // Returns the wrapper itself, not a copy.
        return subPic;
    }

    /**
     * Sets the value of the subPic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMsSubPic }
     *     
     */
    public void setSubPic(ArrayOfMsSubPic value) {
        this.subPic = value;
    }

}
