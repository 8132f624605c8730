package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 		整数筛选器 
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntFilter")
public class IntFilter
    extends NumberFilterOfInt32
{


}
