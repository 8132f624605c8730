/*
 * Wraps a single AttendConferenceReq as the content of the root XML element AttendConference, so
 * JAXB can marshal it into a message body and unmarshal it back into this object.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "AttendConference")
public class AttendConference {

    // Bound by field access to a child element named request after the field; if it is left null,
    // that child is omitted when marshalling.
    protected AttendConferenceReq request;

    /**
     * 获取request属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AttendConferenceReq }
     *     
     */
    public AttendConferenceReq getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AttendConferenceReq }
     *     
     */
    public void setRequest(AttendConferenceReq value) {
        this.request = value;
    }

}
