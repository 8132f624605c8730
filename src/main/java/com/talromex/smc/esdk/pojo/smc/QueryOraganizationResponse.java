/*
 * Binds the QueryOraganizationResponse root element: an SmcErr2 result followed by a list of
 * OrganizationItem entries, each an Id and a Name.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryOraganizationResult",
    "orgs"
})
@XmlRootElement(name = "QueryOraganizationResponse")
public class QueryOraganizationResponse {

    @XmlElement(name = "QueryOraganizationResult")
    protected SmcErr2 queryOraganizationResult;
    // Takes its element name, orgs, from the field because no @XmlElement renames it.
    protected ArrayOfOrganizationItem orgs;

    public SmcErr2 getQueryOraganizationResult() {
        return queryOraganizationResult;
    }

    public void setQueryOraganizationResult(SmcErr2 value) {
        this.queryOraganizationResult = value;
    }

    public ArrayOfOrganizationItem getOrgs() {
        return orgs;
    }

    public void setOrgs(ArrayOfOrganizationItem value) {
        this.orgs = value;
    }

}
