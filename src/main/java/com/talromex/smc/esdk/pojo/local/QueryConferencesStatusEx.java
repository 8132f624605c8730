package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类名称：QueryConferencesStatusEx</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confIds"})
@XmlRootElement(name = "queryConferencesStatusEx")
public class QueryConferencesStatusEx {
    // This field has no XmlElement, so an empty or null list writes no confIds elements.
    protected List<String> confIds;


    /**
     * Gets the value of the confIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return confIds
     */
    public List<String> getConfIds() {
        // The list is created lazily, so this getter never returns null. Adding to the returned
        // list adds to the request.
        if (confIds == null) {
            confIds = new ArrayList<String>();
        }
        return this.confIds;
    }

    /**
     * 设置confIds
     *
     * @param confIds
     */
    public void setConfIds(List<String> confIds) {
        // The given list is stored by reference, and a null here becomes an empty list on the next
        // get.
        this.confIds = confIds;
    }
}
