package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One resource entry of an MCU.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCUResourceItemEx")
public class MCUResourceItemEx {

}
