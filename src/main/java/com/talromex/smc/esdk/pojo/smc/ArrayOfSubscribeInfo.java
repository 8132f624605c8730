/*
 * Holds repeated SubscribeInfo elements in a list that JAXB binds through the field itself, one
 * SubscribeInfo element per entry.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscribeInfo", propOrder = {
    "subscribeInfo"
})
public class ArrayOfSubscribeInfo {

    @XmlElement(name = "SubscribeInfo")
    protected List<SubscribeInfo> subscribeInfo;

    // Never returns null: the first call stores an empty list, and that same live list is returned
    // afterwards, so items are added through it.
    public List<SubscribeInfo> getSubscribeInfo() {
        if (subscribeInfo == null) {
            subscribeInfo = new ArrayList<SubscribeInfo>();
        }
        return this.subscribeInfo;
    }

}
