package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adhocConfTemplate"})
@XmlRootElement(name = "editAdhocConfTemplateEx")
public class EditAdhocConfTemplateEx {

    // Not marked required, so a null template is simply omitted when marshalled.
    protected AdhocConfTemplateParamEx adhocConfTemplate;

    /**
     * Gets the value of the adhocConfTemplate property.
     *
     * @return possible object is
     * {@link AdhocConfTemplateParamEx }
     */
    public AdhocConfTemplateParamEx getAdhocConfTemplate() {
        return adhocConfTemplate;
    }

    /**
     * Sets the value of the adhocConfTemplate property.
     *
     * @param value allowed object is
     *              {@link AdhocConfTemplateParamEx }
     */
    public void setAdhocConfTemplate(AdhocConfTemplateParamEx value) {
        this.adhocConfTemplate = value;
    }

}
