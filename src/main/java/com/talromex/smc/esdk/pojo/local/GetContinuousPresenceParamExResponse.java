package com.talromex.smc.esdk.pojo.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="presenceMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subPics" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "presenceMode",
    "subPics"
})
@XmlRootElement(name = "getContinuousPresenceParamExResponse")
public class GetContinuousPresenceParamExResponse  implements Serializable {
    // Changing the fields without keeping this value compatible breaks deserialization of
    // instances that were stored earlier.
    private static final long serialVersionUID = 4480237551561014747L;
	// resultCode and presenceMode are both required ints, carried as strings through
	// IntegerAdapter.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer presenceMode;
    // There is no setter for this list. Callers fill it through getSubPics, and JAXB writes one
    // element per entry.
    protected List<String> subPics;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the presenceMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPresenceMode() {
        return presenceMode;
    }

    /**
     * Sets the value of the presenceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPresenceMode(Integer value) {
        this.presenceMode = value;
    }

    /**
     * Gets the value of the subPics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subPics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubPics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubPics() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // subPics elements.
        if (subPics == null) {
            subPics = new ArrayList<String>();
        }
        return this.subPics;
    }

}
