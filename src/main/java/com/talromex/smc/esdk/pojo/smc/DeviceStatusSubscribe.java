/*
 * Named JAXB type DeviceStatusSubscribe extending SubscribeInfo with a site URI list; lacking a
 * root element annotation, it is bound as the content of an enclosing element.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusSubscribe", propOrder = {
    "sitesUriList"
})
public class DeviceStatusSubscribe
    extends SubscribeInfo{
    // Inherited SubscribeInfo fields come first in the XML, then SitesUriList.
    @XmlElement(name = "SitesUriList")
    protected ArrayOfString sitesUriList;

    public ArrayOfString getSitesUriList() {
        return sitesUriList;
    }

    public void setSitesUriList(ArrayOfString value) {
        this.sitesUriList = value;
    }
}
