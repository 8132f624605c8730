package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMergeNodeInfo", propOrder = {
    "mergeNodeInfo"
})
public class ArrayOfMergeNodeInfo {

    @XmlElement(name = "MergeNodeInfo")
    protected List<MergeNodeInfo> mergeNodeInfo;

    public List<MergeNodeInfo> getMergeNodeInfo() {
        if (mergeNodeInfo == null) {
            mergeNodeInfo = new ArrayList<MergeNodeInfo>();
        }
        return this.mergeNodeInfo;
    }

}
