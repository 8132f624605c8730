/*
 * Holds repeated MultiPointCDR elements as a list that JAXB fills and reads through the field,
 * since access type is FIELD.
 */
package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiPointCDR", propOrder = {
    "multiPointCDR"
})
public class ArrayOfMultiPointCDR {

    @XmlElement(name = "MultiPointCDR")
    protected List<MultiPointCDR> multiPointCDR;

    // Never returns null: an absent list is replaced by a new empty one, and the same live list is
    // returned on every later call.
    public List<MultiPointCDR> getMultiPointCDR() {
        if (multiPointCDR == null) {
            multiPointCDR = new ArrayList<MultiPointCDR>();
        }
        return this.multiPointCDR;
    }

}
