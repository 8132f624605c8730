package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Call detail record of a point-to-point call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointToPointCDREx")
public class PointToPointCDREx {

}
