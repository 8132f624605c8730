package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdhocConfTempplateParam", propOrder = {
    "adhocConfTempplateParam"
})
public class ArrayOfAdhocConfTempplateParam {

    @XmlElement(name = "AdhocConfTempplateParam")
    protected List<AdhocConfTempplateParam> adhocConfTempplateParam;

    public List<AdhocConfTempplateParam> getAdhocConfTempplateParam() {
        if (adhocConfTempplateParam == null) {
            adhocConfTempplateParam = new ArrayList<AdhocConfTempplateParam>();
        }
        return this.adhocConfTempplateParam;
    }

}
