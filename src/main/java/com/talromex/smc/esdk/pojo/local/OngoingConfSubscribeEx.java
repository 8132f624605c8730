package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for OngoingConfSubscribeEx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OngoingConfSubscribeEx">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eSDK.huawei.com/vcnms/types/cc/v1.0}SubscribeInfoEx">
 *       &lt;sequence>
 *         &lt;element name="confIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OngoingConfSubscribeEx", propOrder = {
    "confIds"
})
public class OngoingConfSubscribeEx
    extends SubscribeInfoEx
{

    // The conference ids to subscribe to. The schema allows none.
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
     * 
     * @return
     *     The value of the confIds property.
     */
    public List<String> getConfIds() {
        // The list is created lazily, so this getter never returns null.
        if (confIds == null) {
            confIds = new ArrayList<String>();
        }
        return this.confIds;
    }

    // This stores the caller's list itself, so the object and the caller share it.
    public void setConfIds(List<String> confIds) {
        this.confIds = confIds;
    }
}
