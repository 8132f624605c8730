/*
 * Acts as an empty base type for change records, mapped to the XML type NotificationChanges.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 		通知SMC的触发变化状态信息
 * 			
 * 推送会议信息消息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationChanges")
@XmlSeeAlso({
    // Listing subclasses here makes them known to JAXB.
    SiteStatusChanges.class,
    ConferenceStatusChanges.class
})
public class NotificationChanges {


}
