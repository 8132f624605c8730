package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfStructure", propOrder = {
    "confStructure"
})
public class ArrayOfConfStructure {

    @XmlElement(name = "ConfStructure")
    protected List<ConfStructure> confStructure;

    public List<ConfStructure> getConfStructure() {
        if (confStructure == null) {
            confStructure = new ArrayList<ConfStructure>();
        }
        return this.confStructure;
    }

}
