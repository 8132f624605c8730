package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "siteUri",
    "multiPic"
})
@XmlRootElement(name = "SvcSetVideoSource")
public class SvcSetVideoSource {

    protected ConferenceId confId;
    protected String siteUri;
    protected MsMultiPic multiPic;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public MsMultiPic getMultiPic() {
        return multiPic;
    }

    public void setMultiPic(MsMultiPic value) {
        this.multiPic = value;
    }

}
