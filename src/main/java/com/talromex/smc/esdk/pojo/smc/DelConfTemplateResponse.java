/*
 * Binds the root element DelConfTemplateResponse to an object whose single SmcErr2 result JAXB
 * fills when unmarshalling.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only this field, so the result is the root element's sole child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delConfTemplateResult"
})
@XmlRootElement(name = "DelConfTemplateResponse")
public class DelConfTemplateResponse {

    // Mapped from the capitalised element DelConfTemplateResult rather than the field name; when
    // the XML lacks it, getDelConfTemplateResult returns null.
    @XmlElement(name = "DelConfTemplateResult")
    protected SmcErr2 delConfTemplateResult;

    /**
     * 获取delConfTemplateResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getDelConfTemplateResult() {
        return delConfTemplateResult;
    }

    /**
     * 设置delConfTemplateResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setDelConfTemplateResult(SmcErr2 value) {
        this.delConfTemplateResult = value;
    }

}
