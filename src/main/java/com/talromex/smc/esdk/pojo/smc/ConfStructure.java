package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads or sets a member of this type yet, so it declares no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfStructure")
public class ConfStructure {

}
