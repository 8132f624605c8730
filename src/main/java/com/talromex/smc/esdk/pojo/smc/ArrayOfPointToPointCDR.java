package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPointToPointCDR", propOrder = {
    "pointToPointCDR"
})
public class ArrayOfPointToPointCDR {

    @XmlElement(name = "PointToPointCDR")
    protected List<PointToPointCDR> pointToPointCDR;

    public List<PointToPointCDR> getPointToPointCDR() {
        if (pointToPointCDR == null) {
            pointToPointCDR = new ArrayList<PointToPointCDR>();
        }
        return this.pointToPointCDR;
    }

}
