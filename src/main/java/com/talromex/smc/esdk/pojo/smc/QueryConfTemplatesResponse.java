/*
 * Binds the QueryConfTemplatesResponse root element: an SmcErr2 result, a list of template
 * summaries and a PagesInfo paging summary, in that order. JAXB fills all three through the
 * fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfTemplatesResult",
    "confTemplates",
    "pageInfo"
})
@XmlRootElement(name = "QueryConfTemplatesResponse")
public class QueryConfTemplatesResponse {

    @XmlElement(name = "QueryConfTemplatesResult")
    protected SmcErr2 queryConfTemplatesResult;
    // Without @XmlElement, this and pageInfo take their field names as element names, so they bind
    // to lowercase confTemplates and pageInfo elements.
    protected ArrayOfConfTemplateInfo confTemplates;
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryConfTemplatesResult() {
        return queryConfTemplatesResult;
    }

    public void setQueryConfTemplatesResult(SmcErr2 value) {
        this.queryConfTemplatesResult = value;
    }

    public ArrayOfConfTemplateInfo getConfTemplates() {
        return confTemplates;
    }

    public void setConfTemplates(ArrayOfConfTemplateInfo value) {
        this.confTemplates = value;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
