/*
 * Named type MergeNodeInfo that pairs an upper and a lower conference id with a cascade number,
 * emitted as UpConfId, LowConfId and CascadeNum.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeNodeInfo", propOrder = {
    "upConfId",
    "lowConfId",
    "cascadeNum"
})
public class MergeNodeInfo {

    @XmlElement(name = "UpConfId")
    protected ConferenceId upConfId;
    @XmlElement(name = "LowConfId")
    protected ConferenceId lowConfId;
    // A primitive long, so CascadeNum is always written, as 0 when never set, while a null id is
    // left out.
    @XmlElement(name = "CascadeNum")
    protected long cascadeNum;

    public void setUpConfId(ConferenceId value) {
        this.upConfId = value;
    }

    public void setLowConfId(ConferenceId value) {
        this.lowConfId = value;
    }

    public void setCascadeNum(long value) {
        this.cascadeNum = value;
    }

}
