/*
 * Holds the contact details and text of a conference notice: an email address, a content
 * description and a telephone number. JAXB binds the three fields directly in the order email,
 * content, telephone, and ConferenceInfoEx nests it as its conferenceNotice element.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceNoticeEx", propOrder = {"email", "content", "telephone"})
public class ConferenceNoticeEx {

//	会议通告中的email地址
    protected String email;
//	会议通告中的内容描述
    protected String content;
//	会议通告的电话
    protected String telephone;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }


    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

}
