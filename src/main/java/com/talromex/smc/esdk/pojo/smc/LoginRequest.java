package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "clientType",
    "version"
})
@XmlRootElement(name = "LoginRequest")
public class LoginRequest {

    protected String userName;
    protected ClientType clientType;
    protected int version;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public ClientType getClientType() {
        return clientType;
    }

    public void setClientType(ClientType value) {
        this.clientType = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
