/*
 * JAXB root element DeleteSitesResponse wrapping one SmcErr2 result, read and written via the
 * field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteSitesResult"
})
@XmlRootElement(name = "DeleteSitesResponse")
public class DeleteSitesResponse {

    // Maps the capitalised element DeleteSitesResult; when the response has no such element the
    // field remains null.
    @XmlElement(name = "DeleteSitesResult")
    protected SmcErr2 deleteSitesResult;


    public SmcErr2 getDeleteSitesResult() {
        return deleteSitesResult;
    }


    public void setDeleteSitesResult(SmcErr2 value) {
        this.deleteSitesResult = value;
    }

}
