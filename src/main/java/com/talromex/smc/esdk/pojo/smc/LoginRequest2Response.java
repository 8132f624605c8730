/*
 * Reply to LoginRequest2, unmarshalled from LoginRequest2Response. It holds a result status, then
 * a random byte sequence, a salt and the hash type, in that order.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginRequest2Result",
    "randomSequence",
    "salt",
    "hashType"
})
@XmlRootElement(name = "LoginRequest2Response")
public class LoginRequest2Response {

    @XmlElement(name = "LoginRequest2Result")
    protected SmcErr2 loginRequest2Result;
    // JAXB maps byte[] to xs:base64Binary, so these fields hold the decoded bytes. The getters
    // return the stored array itself, so changing it changes this object.
    protected byte[] randomSequence;
    protected byte[] salt;
    // The element text must match a HashType value exactly, for example PBKDF2_SHA256.
    protected HashType hashType;

    public SmcErr2 getLoginRequest2Result() {
        return loginRequest2Result;
    }

    public void setLoginRequest2Result(SmcErr2 value) {
        this.loginRequest2Result = value;
    }

    public byte[] getRandomSequence() {
        return randomSequence;
    }

    public void setRandomSequence(byte[] value) {
        this.randomSequence = value;
    }

    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] value) {
        this.salt = value;
    }

    public void setHashType(HashType value) {
        this.hashType = value;
    }

}
