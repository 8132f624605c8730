/*
 * JAXB root element EditConfTemplate carrying one ConfTempplateParam under the element
 * confTemplate, bound through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confTemplate"
})
@XmlRootElement(name = "EditConfTemplate")
public class EditConfTemplate {

    // A null template leaves the confTemplate element out of the marshalled request.
    protected ConfTempplateParam confTemplate;


    public ConfTempplateParam getConfTemplate() {
        return confTemplate;
    }


    public void setConfTemplate(ConfTempplateParam value) {
        this.confTemplate = value;
    }

}
