/*
 * Subscription entry that adds a list of site URIs to the fields it inherits from SubscribeInfoEx;
 * JAXB reads and writes the field directly under the named complex type.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceStatusSubscribeEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusSubscribeEx", propOrder = {"sitesUriList"})
public class DeviceStatusSubscribeEx extends SubscribeInfoEx {

    protected List<String> sitesUriList;

    // Returns the stored reference as is, so it stays null until it is set or unmarshalled; no
    // empty list is created here.
    public List<String> getSitesUriList() {
        return this.sitesUriList;
    }

    public void setSitesUriList(List<String> sitesUriList) {
        this.sitesUriList = sitesUriList;
    }

}
