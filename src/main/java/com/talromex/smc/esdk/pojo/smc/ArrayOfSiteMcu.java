package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteMcu", propOrder = {
    "siteMcu"
})
public class ArrayOfSiteMcu {

    @XmlElement(name = "SiteMcu")
    protected List<SiteMcu> siteMcu;

    public List<SiteMcu> getSiteMcu() {
        if (siteMcu == null) {
            siteMcu = new ArrayList<SiteMcu>();
        }
        return this.siteMcu;
    }

}
