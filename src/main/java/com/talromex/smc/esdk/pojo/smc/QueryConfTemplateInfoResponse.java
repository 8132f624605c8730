/*
 * Binds the QueryConfTemplateInfoResponse root element: an SmcErr2 result followed by one
 * conference template. JAXB reads and writes both through the fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfTemplateInfoResult",
    "confTemplate"
})
@XmlRootElement(name = "QueryConfTemplateInfoResponse")
public class QueryConfTemplateInfoResponse {

    @XmlElement(name = "QueryConfTemplateInfoResult")
    protected SmcErr2 queryConfTemplateInfoResult;
    // Without @XmlElement, the element name defaults to the field name, so this binds to a
    // lowercase confTemplate element while the result element is capitalized.
    protected ConfTempplateParam confTemplate;

    public SmcErr2 getQueryConfTemplateInfoResult() {
        return queryConfTemplateInfoResult;
    }

    public void setQueryConfTemplateInfoResult(SmcErr2 value) {
        this.queryConfTemplateInfoResult = value;
    }

    public ConfTempplateParam getConfTemplate() {
        return confTemplate;
    }

    public void setConfTemplate(ConfTempplateParam value) {
        this.confTemplate = value;
    }

}
