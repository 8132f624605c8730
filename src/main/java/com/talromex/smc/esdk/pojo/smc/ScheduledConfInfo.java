package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A conference as returned after scheduling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConfInfo", propOrder = {
    "id",
    "accessCode",
    "confAccessCode",
    "recorderAddr",
    "chairmanUuid",
    "commonUuid",
    "dataConfId",
    "unifiedAccessCode",
    "passcode",
    "chairToken",
    "enableConfSignIn",
    "signInTimeBeforeConf",
    "guestLink",
    "chairmanLink"
})
public class ScheduledConfInfo {

    @XmlElement(name = "Id")
    protected ConferenceId id;
    @XmlElement(name = "AccessCode")
    protected ArrayOfAccessCode accessCode;
    @XmlElement(name = "ConfAccessCode")
    protected String confAccessCode;
    @XmlElement(name = "RecorderAddr")
    protected String recorderAddr;
    @XmlElement(name = "ChairmanUuid")
    protected String chairmanUuid;
    @XmlElement(name = "CommonUuid")
    protected String commonUuid;
    @XmlElement(name = "DataConfId")
    protected String dataConfId;
    @XmlElement(name = "UnifiedAccessCode")
    protected String unifiedAccessCode;
    @XmlElement(name = "Passcode")
    protected String passcode;
    @XmlElement(name = "ChairToken")
    protected String chairToken;
    @XmlElement(name = "EnableConfSignIn")
    protected Boolean enableConfSignIn;
    @XmlElement(name = "SignInTimeBeforeConf")
    protected Integer signInTimeBeforeConf;
    @XmlElement(name = "GuestLink")
    protected String guestLink;
    @XmlElement(name = "ChairmanLink")
    protected String chairmanLink;

    public ConferenceId getId() {
        return id;
    }

    public void setId(ConferenceId value) {
        this.id = value;
    }

    public ArrayOfAccessCode getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(ArrayOfAccessCode value) {
        this.accessCode = value;
    }

    public String getConfAccessCode() {
        return confAccessCode;
    }

    public void setConfAccessCode(String value) {
        this.confAccessCode = value;
    }

    public String getRecorderAddr() {
        return recorderAddr;
    }

    public void setRecorderAddr(String value) {
        this.recorderAddr = value;
    }

    public String getChairmanUuid() {
        return chairmanUuid;
    }

    public void setChairmanUuid(String value) {
        this.chairmanUuid = value;
    }

    public String getCommonUuid() {
        return commonUuid;
    }

    public void setCommonUuid(String value) {
        this.commonUuid = value;
    }

    public String getDataConfId() {
        return dataConfId;
    }

    public void setDataConfId(String value) {
        this.dataConfId = value;
    }

    public String getUnifiedAccessCode() {
        return unifiedAccessCode;
    }

    public void setUnifiedAccessCode(String value) {
        this.unifiedAccessCode = value;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String value) {
        this.passcode = value;
    }

    public String getChairToken() {
        return chairToken;
    }

    public void setChairToken(String value) {
        this.chairToken = value;
    }

    public Boolean isEnableConfSignIn() {
        return enableConfSignIn;
    }

    public void setEnableConfSignIn(Boolean value) {
        this.enableConfSignIn = value;
    }

    public Integer getSignInTimeBeforeConf() {
        return signInTimeBeforeConf;
    }

    public void setSignInTimeBeforeConf(Integer value) {
        this.signInTimeBeforeConf = value;
    }

    public String getGuestLink() {
        return guestLink;
    }

    public void setGuestLink(String value) {
        this.guestLink = value;
    }

    public String getChairmanLink() {
        return chairmanLink;
    }

    public void setChairmanLink(String value) {
        this.chairmanLink = value;
    }

}
