package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginRequestResult",
    "randomSequence",
    "hashType"
})
@XmlRootElement(name = "LoginRequestResponse")
public class LoginRequestResponse {

    @XmlElement(name = "LoginRequestResult")
    protected SmcErr2 loginRequestResult;
    protected byte[] randomSequence;
    protected HashType hashType;

    public SmcErr2 getLoginRequestResult() {
        return loginRequestResult;
    }

    public void setLoginRequestResult(SmcErr2 value) {
        this.loginRequestResult = value;
    }

    public byte[] getRandomSequence() {
        return randomSequence;
    }

    public void setRandomSequence(byte[] value) {
        this.randomSequence = value;
    }

    public HashType getHashType() {
        return hashType;
    }

    public void setHashType(HashType value) {
        this.hashType = value;
    }

}
