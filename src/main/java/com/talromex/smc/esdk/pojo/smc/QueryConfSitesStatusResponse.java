/*
 * Binds the QueryConfSitesStatusResponse root element: an SmcErr2 result followed by the sites'
 * status list. JAXB reads and writes both through the fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConfSitesStatusResult",
    "sitesStatus"
})
@XmlRootElement(name = "QueryConfSitesStatusResponse")
public class QueryConfSitesStatusResponse {

    @XmlElement(name = "QueryConfSitesStatusResult")
    protected SmcErr2 queryConfSitesStatusResult;
    // Without @XmlElement, the element name defaults to the field name, so this binds to a
    // lowercase sitesStatus element, unlike the capitalized result element before it.
    protected ArrayOfSiteStatus sitesStatus;

    public SmcErr2 getQueryConfSitesStatusResult() {
        return queryConfSitesStatusResult;
    }

    public void setQueryConfSitesStatusResult(SmcErr2 value) {
        this.queryConfSitesStatusResult = value;
    }

    public ArrayOfSiteStatus getSitesStatus() {
        return sitesStatus;
    }

    public void setSitesStatus(ArrayOfSiteStatus value) {
        this.sitesStatus = value;
    }

}
