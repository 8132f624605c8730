/*
 * One scheduled conference, as listed in ArrayOfScheduledConfInfo by ScheduleConfResponse and
 * ScheduleConfByConfTemplateResponse. id, accessCode and confAccessCode have both getters and
 * setters. The other eleven fields have getters only, and JAXB fills them through field access
 * while unmarshalling. Any element missing from the reply leaves its field null, including the
 * Boolean and Integer ones.
 */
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
    // AccessCode here is a list of type ArrayOfAccessCode, while ConfAccessCode just below is a
    // single string. In ScheduledConfParamEx2, the same AccessCode element name is a plain String.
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
    // enableConfSignIn and signInTimeBeforeConf are boxed. isEnableConfSignIn and
    // getSignInTimeBeforeConf return null when the reply omits them, so check before unboxing.
    @XmlElement(name = "EnableConfSignIn")
    protected Boolean enableConfSignIn;
    @XmlElement(name = "SignInTimeBeforeConf")
    protected Integer signInTimeBeforeConf;
    @XmlElement(name = "GuestLink")
    protected String guestLink;
    @XmlElement(name = "ChairmanLink")
    protected String chairmanLink;

    // This is the same ConferenceId type used by ScheduleConfNotification.confId,
    // QuietSites.confId and ScheduledConfParamEx2.id, so the value can be assigned to those fields
    // directly.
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

    public String getChairmanUuid() {
        return chairmanUuid;
    }

    public String getCommonUuid() {
        return commonUuid;
    }

    public String getDataConfId() {
        return dataConfId;
    }

    public String getUnifiedAccessCode() {
        return unifiedAccessCode;
    }

    public String getPasscode() {
        return passcode;
    }

    public String getChairToken() {
        return chairToken;
    }

    public Boolean isEnableConfSignIn() {
        return enableConfSignIn;
    }

    public Integer getSignInTimeBeforeConf() {
        return signInTimeBeforeConf;
    }

    public String getGuestLink() {
        return guestLink;
    }

    public String getChairmanLink() {
        return chairmanLink;
    }

}
