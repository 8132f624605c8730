package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root request type. The element names come from the field names "confId" and
 * "siteUris".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUris"
})
@XmlRootElement(name = "ConnectSites")
public class ConnectSites {

    protected ConferenceId confId;
    // All site URIs are carried in one ArrayOfString wrapper. A null value leaves the element out.
    protected ArrayOfString siteUris;

    /**
     * 获取confId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConferenceId }
     *     
     */
    public ConferenceId getConfId() {
        return confId;
    }

    /**
     * 设置confId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceId }
     *     
     */
    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    /**
     * 获取siteUris属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSiteUris() {
        return siteUris;
    }

    /**
     * 设置siteUris属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSiteUris(ArrayOfString value) {
        this.siteUris = value;
    }

}
