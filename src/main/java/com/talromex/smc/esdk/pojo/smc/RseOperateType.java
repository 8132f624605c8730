/*
 * XML enum type RseOperateType, which declares no constants to map.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RseOperateType")
@XmlEnum
public enum RseOperateType {

}
