package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类名称：QueryConfSitesStatusEx</p>
 * <p>描述：查询站点会议状态报表参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "siteUris"})
@XmlRootElement(name = "queryConfSitesStatusEx")
public class QueryConfSitesStatusEx {
    // The confId is marked required, but JAXB still leaves a null field out when marshalling
    // unless validation is enabled.
    @XmlElement(required = true)
    protected String confId;

    // The siteUris list is optional, and an empty list writes no siteUris elements at all.
    protected List<String> siteUris;

    /**
     * 获取confId的值
     */
    public String getConfId() {
        return confId;
    }

    /**
     * 设置confId的值
     */
    public void setConfId(String value) {
        this.confId = value;
    }

    /**
     * Gets the value of the siteUris property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteUris().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return siteUris
     */
    public List<String> getSiteUris() {
        // The list is created lazily, so this getter never returns null, and adding to the result
        // changes the request.
        if (siteUris == null) {
            siteUris = new ArrayList<String>();
        }
        return this.siteUris;
    }

    // The given list is stored as is, with no copy, and a null here becomes an empty list on the
    // next get.
    public void setSiteUris(List<String> siteUris) {
        this.siteUris = siteUris;
    }
}
