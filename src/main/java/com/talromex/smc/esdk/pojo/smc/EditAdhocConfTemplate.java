/*
 * JAXB root element EditAdhocConfTemplate wrapping one AdhocConfTempplateParam under the element
 * adhocConfTemplate, bound via the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adhocConfTemplate"
})
@XmlRootElement(name = "EditAdhocConfTemplate")
public class EditAdhocConfTemplate {

    // Not required or nillable, so a null value omits the element.
    protected AdhocConfTempplateParam adhocConfTemplate;


    public AdhocConfTempplateParam getAdhocConfTemplate() {
        return adhocConfTemplate;
    }


    public void setAdhocConfTemplate(AdhocConfTempplateParam value) {
        this.adhocConfTemplate = value;
    }

}
