/*
 * Describes a wall source taken from a conference site. It adds the conference identifier, the
 * site's URI and name, and a pid to the abstract TwSource base. With no field annotations, these
 * values serialize under their field names.
 */
package com.talromex.smc.esdk.pojo.tvwall;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-arguments constructor takes conferenceId, siteUri, siteName and pid in that
 * declared order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmcSourceEx extends TwSource implements Serializable {
    private static final long serialVersionUID = 3372678526106328426L;

    private String conferenceId;
    private String siteUri;
    private String siteName;
    private String pid;

    public String getConferenceId() {
        return conferenceId;
    }

    public String getSiteUri() {
        return siteUri;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getPid() {
        return pid;
    }

    public void setConferenceId(String conferenceId) {
        this.conferenceId = conferenceId;
    }

    public void setSiteUri(String siteUri) {
        this.siteUri = siteUri;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
