/*
 * Maps the root element DelAdhocConfTemplateResponse onto an object holding a single SmcErr2
 * result.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself rather than the accessors, and the empty type name leaves
 * the type anonymous under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAdhocConfTemplateResult"
})
@XmlRootElement(name = "DelAdhocConfTemplateResponse")
public class DelAdhocConfTemplateResponse {

    // Needs the explicit name DelAdhocConfTemplateResult to match the capitalised element; if the
    // element is absent, the field stays null.
    @XmlElement(name = "DelAdhocConfTemplateResult")
    protected SmcErr2 delAdhocConfTemplateResult;

    /**
     * 获取delAdhocConfTemplateResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getDelAdhocConfTemplateResult() {
        return delAdhocConfTemplateResult;
    }

    /**
     * 设置delAdhocConfTemplateResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setDelAdhocConfTemplateResult(SmcErr2 value) {
        this.delAdhocConfTemplateResult = value;
    }

}
