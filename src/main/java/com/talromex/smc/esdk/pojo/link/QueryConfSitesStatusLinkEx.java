/*
 * Request for site status within one conference, made of a conference id and an optional list of
 * site URIs.
 */
package com.talromex.smc.esdk.pojo.link;

import java.util.ArrayList;
import java.util.List;

public class QueryConfSitesStatusLinkEx {
    protected ConferenceIdEx confId;
    protected List<String> siteUris;
    
    public ConferenceIdEx getConfId() {
        return confId;
    }
    
    public void setConfId(ConferenceIdEx value) {
        this.confId = value;
    }
    public List<String> getSiteUris() {
        // Creates the URI list lazily and has no setter, so callers add to the list this returns.
        if (siteUris == null) {
        	siteUris = new ArrayList<String>();
        }
        return siteUris;
    }
}
