package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdhocConferenceEx2", propOrder = {
    "adhocConferenceEx2"
})
public class ArrayOfAdhocConferenceEx2 {

    @XmlElement(name = "AdhocConferenceEx2")
    protected List<AdhocConferenceEx2> adhocConferenceEx2;

    public List<AdhocConferenceEx2> getAdhocConferenceEx2() {
        if (adhocConferenceEx2 == null) {
            adhocConferenceEx2 = new ArrayList<AdhocConferenceEx2>();
        }
        return this.adhocConferenceEx2;
    }

}
