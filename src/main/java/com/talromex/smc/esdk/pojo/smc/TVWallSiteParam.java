package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads or writes a member of this type yet, so it carries no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVWallSiteParam")
public class TVWallSiteParam {

}
