/*
 * Named JAXB type DoubleFilter that adds nothing to NumberFilterOfDouble and only gives it this
 * schema type name.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleFilter")
public class DoubleFilter extends NumberFilterOfDouble {

}
