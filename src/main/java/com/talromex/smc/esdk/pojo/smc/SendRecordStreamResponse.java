/*
 * Root element for the send-record-stream reply; its one child, SendRecordStreamResult, carries an
 * SmcErr2 value bound through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendRecordStreamResult"})
@XmlRootElement(name = "SendRecordStreamResponse")
public class SendRecordStreamResponse {

    // The annotation maps the capitalised element name; without it JAXB would look for
    // sendRecordStreamResult and leave the field null on unmarshal.
    @XmlElement(name = "SendRecordStreamResult")
    protected SmcErr2 sendRecordStreamResult;

    public SmcErr2 getSendRecordStreamResult() {
        return sendRecordStreamResult;
    }

    public void setSendRecordStreamResult(SmcErr2 value) {
        this.sendRecordStreamResult = value;
    }
}
