package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContinuousPresenceMode", propOrder = {
    "continuousPresenceMode"
})
public class ArrayOfContinuousPresenceMode {

    @XmlElement(name = "ContinuousPresenceMode")
    protected List<ContinuousPresenceMode> continuousPresenceMode;

    public List<ContinuousPresenceMode> getContinuousPresenceMode() {
        if (continuousPresenceMode == null) {
            continuousPresenceMode = new ArrayList<ContinuousPresenceMode>();
        }
        return this.continuousPresenceMode;
    }

}
