package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdhocConfFreeBusyStateEx2", propOrder = {
    "adhocConfFreeBusyStateEx2"
})
public class ArrayOfAdhocConfFreeBusyStateEx2 {

    @XmlElement(name = "AdhocConfFreeBusyStateEx2")
    protected List<AdhocConfFreeBusyStateEx2> adhocConfFreeBusyStateEx2;

    public List<AdhocConfFreeBusyStateEx2> getAdhocConfFreeBusyStateEx2() {
        if (adhocConfFreeBusyStateEx2 == null) {
            adhocConfFreeBusyStateEx2 = new ArrayList<AdhocConfFreeBusyStateEx2>();
        }
        return this.adhocConfFreeBusyStateEx2;
    }

}
