/*
 * Pairs a site URI with a volume for XML binding: siteUri comes first, then volume, carried as
 * text through IntegerAdapter, and both are bound at the field.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Volume to set for one site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteVolumeEx", propOrder = {"siteUri", "volume"})
public class SiteVolumeEx {

    protected String siteUri;
    // An element such as <volume>30</volume> becomes 30 and a blank one becomes null; nothing here
    // limits the range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer volume;

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer value) {
        this.volume = value;
    }

}
