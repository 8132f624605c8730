package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTempURIResult",
    "uri"
})
@XmlRootElement(name = "GetTempURIResponse")
public class GetTempURIResponse {

    @XmlElement(name = "GetTempURIResult")
    protected SmcErr2 getTempURIResult;
    protected ArrayOfTempURI uri;

    public SmcErr2 getGetTempURIResult() {
        return getTempURIResult;
    }

    public void setGetTempURIResult(SmcErr2 value) {
        this.getTempURIResult = value;
    }

    public ArrayOfTempURI getUri() {
        return uri;
    }

    public void setUri(ArrayOfTempURI value) {
        this.uri = value;
    }

}
