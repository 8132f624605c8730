package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Call detail record of a point-to-point call. No caller reads or sets a member yet, so it
 * declares no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointToPointCDREx")
public class PointToPointCDREx {

}
