package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteInfo"})
@XmlRootElement(name = "editSiteInfoEx")
public class EditSiteInfoEx {

    // Required by the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected TerminalInfoEx siteInfo;

    /**
     * Gets the value of the siteInfo property.
     *
     * @return possible object is
     * {@link TerminalInfoEx }
     */
    public TerminalInfoEx getSiteInfo() {
        return siteInfo;
    }

    /**
     * Sets the value of the siteInfo property.
     *
     * @param value allowed object is
     *              {@link TerminalInfoEx }
     */
    public void setSiteInfo(TerminalInfoEx value) {
        this.siteInfo = value;
    }

}
