package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMsSubPic", propOrder = {
    "msSubPic"
})
public class ArrayOfMsSubPic {

    @XmlElement(name = "MsSubPic")
    protected List<MsSubPic> msSubPic;

    public List<MsSubPic> getMsSubPic() {
        if (msSubPic == null) {
            msSubPic = new ArrayList<MsSubPic>();
        }
        return this.msSubPic;
    }

}
