/*
 * Reply to EditFutureConf, unmarshalled from the root element EditFutureConfResponse: a result
 * status in EditFutureConfResult, followed by a conference list in confs.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editFutureConfResult",
    "confs"
})
@XmlRootElement(name = "EditFutureConfResponse")
public class EditFutureConfResponse {

    // Needs an explicit name because the wire element is capitalized, while confs below keeps
    // JAXB's default name, which is the field name.
    @XmlElement(name = "EditFutureConfResult")
    protected SmcErr2 editFutureConfResult;
    protected ArrayOfScheduledConfInfo confs;

    public SmcErr2 getEditFutureConfResult() {
        return editFutureConfResult;
    }

    public void setEditFutureConfResult(SmcErr2 value) {
        this.editFutureConfResult = value;
    }

    public ArrayOfScheduledConfInfo getConfs() {
        return confs;
    }

    public void setConfs(ArrayOfScheduledConfInfo value) {
        this.confs = value;
    }

}
