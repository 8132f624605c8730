package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for OverflowNotificationEx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OverflowNotificationEx">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eSDK.huawei.com/vcnms/types/cc/v1.0}NotificationEx">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverflowNotificationEx")
public class OverflowNotificationEx
    extends NotificationEx
{


}
