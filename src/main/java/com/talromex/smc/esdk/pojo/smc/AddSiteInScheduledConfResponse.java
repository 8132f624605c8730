package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element for adding a site to a scheduled conference: a result object followed by a
 * list of scheduled conference info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSiteInScheduledConfResult",
    "confs"
})
@XmlRootElement(name = "AddSiteInScheduledConfResponse")
public class AddSiteInScheduledConfResponse {

    // Mapped to the capitalised AddSiteInScheduledConfResult element, while confs has no override
    // and binds to an element named confs.
    @XmlElement(name = "AddSiteInScheduledConfResult")
    protected SmcErr2 addSiteInScheduledConfResult;
    protected ArrayOfScheduledConfInfo confs;

    public SmcErr2 getAddSiteInScheduledConfResult() {
        return addSiteInScheduledConfResult;
    }

    public void setAddSiteInScheduledConfResult(SmcErr2 value) {
        this.addSiteInScheduledConfResult = value;
    }

    public ArrayOfScheduledConfInfo getConfs() {
        return confs;
    }

    public void setConfs(ArrayOfScheduledConfInfo value) {
        this.confs = value;
    }

}
