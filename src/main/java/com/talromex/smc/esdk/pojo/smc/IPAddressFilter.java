package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		IP筛选器
 * 			 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressFilter", propOrder = {
    "value"
})
public class IPAddressFilter
    extends FilterBase
{

    // This is the value the filter compares against, and it is marshalled as the Value element
    // after the base class's ColumnIndex.
    @XmlElement(name = "Value")
    protected IPAddressEx value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressEx }
     *     
     */
    public IPAddressEx getValue() {
        // Returns null when no value was given.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressEx }
     *     
     */
    public void setValue(IPAddressEx value) {
        this.value = value;
    }

}
