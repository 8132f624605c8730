/*
 * Carries the subscribe-or-cancel flag shared by the three subscription requests named in
 * @XmlSeeAlso, which brings those subtypes into the JAXB context whenever this base type is bound.
 * JAXB binds the fields directly, not through the accessors.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of the subscription requests; isSubscribe is 1 to subscribe and 0 to cancel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeInfoEx", propOrder = {"isSubscribe"})
@XmlSeeAlso({ScheduledConfSubscribeEx.class, OngoingConfSubscribeEx.class, DeviceStatusSubscribeEx.class})
public class SubscribeInfoEx {

    // Marked required, so the schema expects this element in every request; IntegerAdapter turns
    // its text into the Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer isSubscribe;

    public Integer getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(Integer value) {
        this.isSubscribe = value;
    }

}
