/*
 * JAXB root element DisconnectSitesResponse whose only field is an SmcErr2 result bound directly.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disconnectSitesResult"
})
@XmlRootElement(name = "DisconnectSitesResponse")
public class DisconnectSitesResponse {

    // Explicit name keeps the capitalised DisconnectSitesResult element; if it is missing in the
    // response the getter returns null.
    @XmlElement(name = "DisconnectSitesResult")
    protected SmcErr2 disconnectSitesResult;


    public SmcErr2 getDisconnectSitesResult() {
        return disconnectSitesResult;
    }


    public void setDisconnectSitesResult(SmcErr2 value) {
        this.disconnectSitesResult = value;
    }

}
