package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "operType"
})
@XmlRootElement(name = "SendRecordStream")
public class SendRecordStream {

    protected ConferenceId confId;
    protected ConfCtrlOperationType operType;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ConfCtrlOperationType getOperType() {
        return operType;
    }

    public void setOperType(ConfCtrlOperationType value) {
        this.operType = value;
    }

}
