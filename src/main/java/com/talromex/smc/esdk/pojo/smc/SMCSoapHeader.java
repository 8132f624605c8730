package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element: ObjectFactory.createSMCSoapHeader declares it, so no @XmlRootElement here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMCSoapHeader")
public class SMCSoapHeader {

}
