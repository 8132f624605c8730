package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type with no root element, so it is only written nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocConfFreeBusyStateEx", propOrder = {
    "confAccessCode",
    "freebusys"
})
public class AdhocConfFreeBusyStateEx {

    @XmlElement(required = true)
    protected String confAccessCode;
    // Marked required, yet the list is still created lazily and may go out empty.
    @XmlElement(required = true)
    protected List<FreeBusyStateEx> freebusys;

    /**
     * 获取confAccessCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfAccessCode() {
        return confAccessCode;
    }

    /**
     * 设置confAccessCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfAccessCode(String value) {
        this.confAccessCode = value;
    }

    /**
     * Gets the value of the freebusys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freebusys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreebusys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FreeBusyStateEx }
     * 
     * 
     */
    public List<FreeBusyStateEx> getFreebusys() {
        // Creates the list on first access so callers can add items; there is no setter.
        if (freebusys == null) {
            freebusys = new ArrayList<FreeBusyStateEx>();
        }
        return this.freebusys;
    }

}
