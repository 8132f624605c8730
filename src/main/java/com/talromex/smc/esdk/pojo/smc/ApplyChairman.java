package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "chairmanUri",
    "pwd"
})
@XmlRootElement(name = "ApplyChairman")
public class ApplyChairman {

    protected ConferenceId confId;
    protected String chairmanUri;
    protected String pwd;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getChairmanUri() {
        return chairmanUri;
    }

    public void setChairmanUri(String value) {
        this.chairmanUri = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

}
