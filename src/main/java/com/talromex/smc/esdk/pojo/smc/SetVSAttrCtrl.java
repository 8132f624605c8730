package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confId",
    "vSAttrParamList"
})
@XmlRootElement(name = "SetVSAttrCtrl")
public class SetVSAttrCtrl {

    protected ConferenceId confId;
    protected ArrayOfWSCtrlSiteCommParam vSAttrParamList;

    public ConferenceId getConfId() {
        return confId;
    }

    public void setConfId(ConferenceId value) {
        this.confId = value;
    }

    public ArrayOfWSCtrlSiteCommParam getVSAttrParamList() {
        return vSAttrParamList;
    }

    public void setVSAttrParamList(ArrayOfWSCtrlSiteCommParam value) {
        this.vSAttrParamList = value;
    }

}
