/*
 * Login request body with root element LoginRequest2, which sends the user name and the client
 * type as userName and then clientType.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "clientType"
})
@XmlRootElement(name = "LoginRequest2")
public class LoginRequest2 {

    // The element names are the field names, because neither field carries @XmlElement.
    protected String userName;
    protected ClientType clientType;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public void setClientType(ClientType value) {
        this.clientType = value;
    }

}
