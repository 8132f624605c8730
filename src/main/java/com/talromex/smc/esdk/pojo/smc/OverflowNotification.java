/*
 * Adds no fields to Notification; its named XML type lets this variant be bound as a distinct
 * subtype.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverflowNotification")
public class OverflowNotification
    extends Notification
{


}
