/*
 * Request root element that sends a WSConfTextParam for one conference, emitted as confId followed
 * by param.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confId", "param"})
@XmlRootElement(name = "SetConfTextCtrl")
public class SetConfTextCtrl {

    // Uses the same ConferenceId type as the other conference requests in this package; a null
    // value is left out of the XML.
    protected ConferenceId confId;
    // The element name param comes from the field, since there is no annotation.
    protected WSConfTextParam param;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public WSConfTextParam getParam() {
        return param;
    }

    public void setParam(WSConfTextParam value) {
        this.param = value;
    }
}
