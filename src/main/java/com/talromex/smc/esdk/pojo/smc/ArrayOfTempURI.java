package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTempURI", propOrder = {
    "tempURI"
})
public class ArrayOfTempURI {

    @XmlElement(name = "TempURI")
    protected List<TempURI> tempURI;

    public List<TempURI> getTempURI() {
        if (tempURI == null) {
            tempURI = new ArrayList<TempURI>();
        }
        return this.tempURI;
    }

}
