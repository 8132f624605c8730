/*
 * JAXB-bound request that adds one site to a conference, with an optional begin time. It is
 * marshalled as root element addSiteToConfEx, with its elements in the order confId, siteInfo,
 * beginTime.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "addSiteToConfEx")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confId", "siteInfo", "beginTime"})
public class AddSiteToConfEx {

    // Marked required in the schema; JAXB does not reject null here by itself when marshalling.
    @XmlElement(required = true)
    protected String confId;
    @XmlElement(required = true)
    protected SiteInfoEx siteInfo;
    // Converted between Date and String text through DateAdapter and typed as dateTime in the
    // schema. It is not required, so null omits the element.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    protected Date beginTime;

    public String getConfId() {
        return confId;
    }
    
    public void setConfId(String value) {
        this.confId = value;
    }
    
    public SiteInfoEx getSiteInfo() {
        return siteInfo;
    }
    /**
     * 设置siteInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SiteInfoEx }
     *     
     */
    public void setSiteInfo(SiteInfoEx value) {
        this.siteInfo = value;
    }
	    
    public Date getBeginTime() {
        return beginTime;
    }
    
    public void setBeginTime(Date value) {
        this.beginTime = value;
    }
}
