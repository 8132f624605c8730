package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated AccessCode element list. The getter creates an empty list on its first call and
 * returns that live list, so callers add items to it directly; there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccessCode", propOrder = {
    "accessCode"
})
public class ArrayOfAccessCode {

    @XmlElement(name = "AccessCode")
    protected List<AccessCode> accessCode;

    public List<AccessCode> getAccessCode() {
        if (accessCode == null) {
            accessCode = new ArrayList<AccessCode>();
        }
        return this.accessCode;
    }

}
