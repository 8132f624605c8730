package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts resultCode before siteAccessInfos in the XML.
 */
@XmlRootElement(name = "addSiteToConfExResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "siteAccessInfos"})
public class AddSiteToConfExResponse {

    // Carried as a string through IntegerAdapter while the schema type stays int.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, type = String.class)
    protected Integer resultCode;
    protected List<SiteAccessInfoEx> siteAccessInfos;

    public Integer getResultCode() {
        return resultCode;
    }
    
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
    
    /**
     * Gets the value of the siteAccessInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot, creating an empty list if none is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SiteAccessInfoEx }
     * 
     * 
     */
    public List<SiteAccessInfoEx> getSiteAccessInfos() {
        // Lazy creation means this getter never returns null once called, though the field stays
        // null until then.
        if (siteAccessInfos == null) {
            siteAccessInfos = new ArrayList<SiteAccessInfoEx>();
        }
        return this.siteAccessInfos;
    }

	// Replaces the list reference directly; a null here is turned into an empty list on the next
	// get.
	public void setSiteAccessInfos(List<SiteAccessInfoEx> siteAccessInfos) {
		this.siteAccessInfos = siteAccessInfos;
	}

   
}
