package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ConfRecordAddr elements. The getter creates an empty list on its first call and
 * hands back the live list, so adding to it changes what is marshalled; there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfRecordAddr", propOrder = {
    "confRecordAddr"
})
public class ArrayOfConfRecordAddr {

    @XmlElement(name = "ConfRecordAddr")
    protected List<ConfRecordAddr> confRecordAddr;

    public List<ConfRecordAddr> getConfRecordAddr() {
        if (confRecordAddr == null) {
            confRecordAddr = new ArrayList<ConfRecordAddr>();
        }
        return this.confRecordAddr;
    }

}
