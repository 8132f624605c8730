package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWSCtrlSiteCommParam", propOrder = {
    "wSCtrlSiteCommParam"
})
public class ArrayOfWSCtrlSiteCommParam {

    @XmlElement(name = "WSCtrlSiteCommParam")
    protected List<WSCtrlSiteCommParam> wSCtrlSiteCommParam;

    public List<WSCtrlSiteCommParam> getWSCtrlSiteCommParam() {
        if (wSCtrlSiteCommParam == null) {
            wSCtrlSiteCommParam = new ArrayList<WSCtrlSiteCommParam>();
        }
        return this.wSCtrlSiteCommParam;
    }

}
