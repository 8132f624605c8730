package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRseInfo", propOrder = {
    "rseInfo"
})
public class ArrayOfRseInfo {

    @XmlElement(name = "RseInfo")
    protected List<RseInfo> rseInfo;

    public List<RseInfo> getRseInfo() {
        if (rseInfo == null) {
            rseInfo = new ArrayList<RseInfo>();
        }
        return this.rseInfo;
    }

}
