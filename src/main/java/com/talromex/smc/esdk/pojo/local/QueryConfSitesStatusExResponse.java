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
 * <p>类名称：QueryConfSitesStatusExResponse</p>
 * <p>描述：查询站点会议状态报表返回参数（匿名会议/即时会议/预约周期会议/预约单个会议）</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "siteStatuses"})
@XmlRootElement(name = "queryConfSitesStatusExResponse")
public class QueryConfSitesStatusExResponse {
    // The resultCode is carried as an int-typed string through IntegerAdapter and is null if it
    // was never set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer resultCode;
    // Each status is written as a repeated siteStatuses element with no wrapper around them.
    protected List<SiteStatusEx> siteStatuses;

    /**
     * 获取resultCode的值
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode的值
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * 设置siteStatuses的值
     */
    public void setSiteStatuses(List<SiteStatusEx> siteStatuses) {
        // The given list is stored by reference, so later changes the caller makes to it show up
        // in this response.
        this.siteStatuses = siteStatuses;
    }

    /**
     * Gets the value of the siteStatuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteStatusEx }
     *
     * @return siteStatuses
     */
    public List<SiteStatusEx> getSiteStatuses() {
        // The list is created lazily, so this getter never returns null.
        if (siteStatuses == null) {
            siteStatuses = new ArrayList<SiteStatusEx>();
        }
        return this.siteStatuses;
    }

}
