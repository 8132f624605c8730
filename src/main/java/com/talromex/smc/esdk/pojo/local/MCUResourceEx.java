package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class for MCUResourceEx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCUResourceEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mcuId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resourceList" type="{http://eSDK.huawei.com/vcnms/types/cc/v1.0}MCUResourceItemEx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCUResourceEx", propOrder = {
    "mcuId",
    "resourceList"
})
public class MCUResourceEx {

    // mcuId is required and goes through IntegerAdapter as a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer mcuId;
    // The schema has no minOccurs for this list, so at least one item is expected. An empty list
    // breaks that rule.
    @XmlElement(required = true)
    protected List<MCUResourceItemEx> resourceList;

    /**
     * Gets the value of the mcuId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMcuId() {
        return mcuId;
    }

    // This replaces the whole list with the caller's list, which the object then shares with the
    // caller.
    public void setResourceList(List<MCUResourceItemEx> resourceList) {
        this.resourceList = resourceList;
    }

    /**
     * Sets the value of the mcuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMcuId(Integer value) {
        this.mcuId = value;
    }

    /**
     * Gets the value of the resourceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCUResourceItemEx }
     * 
     * 
     */
    public List<MCUResourceItemEx> getResourceList() {
        // The list is created on first access, so this getter never returns null.
        if (resourceList == null) {
            resourceList = new ArrayList<MCUResourceItemEx>();
        }
        return this.resourceList;
    }

}
