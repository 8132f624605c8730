/*
 * Represents the root element ConnectSitesResponse, with one SmcErr2 result filled in by JAXB on
 * unmarshalling or by setConnectSitesResult.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectSitesResult"
})
@XmlRootElement(name = "ConnectSitesResponse")
public class ConnectSitesResponse {

    // The element is named ConnectSitesResult with a capital C, which a name taken from the field
    // would not match; without the element, the getter gives null.
    @XmlElement(name = "ConnectSitesResult")
    protected SmcErr2 connectSitesResult;

    /**
     * 获取connectSitesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmcErr2 }
     *     
     */
    public SmcErr2 getConnectSitesResult() {
        return connectSitesResult;
    }

    /**
     * 设置connectSitesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmcErr2 }
     *     
     */
    public void setConnectSitesResult(SmcErr2 value) {
        this.connectSitesResult = value;
    }

}
