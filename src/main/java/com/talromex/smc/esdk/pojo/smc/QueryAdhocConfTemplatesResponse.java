package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryAdhocConfTemplatesResult",
    "adhocConfTemplates",
    "pageInfo"
})
@XmlRootElement(name = "QueryAdhocConfTemplatesResponse")
public class QueryAdhocConfTemplatesResponse {

    @XmlElement(name = "QueryAdhocConfTemplatesResult")
    protected SmcErr2 queryAdhocConfTemplatesResult;
    protected ArrayOfAdhocConfTempplateParam adhocConfTemplates;
    protected PagesInfo pageInfo;

    public SmcErr2 getQueryAdhocConfTemplatesResult() {
        return queryAdhocConfTemplatesResult;
    }

    public void setQueryAdhocConfTemplatesResult(SmcErr2 value) {
        this.queryAdhocConfTemplatesResult = value;
    }

    public ArrayOfAdhocConfTempplateParam getAdhocConfTemplates() {
        return adhocConfTemplates;
    }

    public void setAdhocConfTemplates(ArrayOfAdhocConfTempplateParam value) {
        this.adhocConfTemplates = value;
    }

    public PagesInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfo value) {
        this.pageInfo = value;
    }

}
