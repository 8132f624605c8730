package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSBCInfo", propOrder = {
    "sBCInfo"
})
public class ArrayOfSBCInfo {

    @XmlElement(name = "SBCInfo")
    protected List<SBCInfo> sBCInfo;

    public List<SBCInfo> getSBCInfo() {
        if (sBCInfo == null) {
            sBCInfo = new ArrayList<SBCInfo>();
        }
        return this.sBCInfo;
    }

}
