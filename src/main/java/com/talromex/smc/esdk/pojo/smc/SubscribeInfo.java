/*
 * Base XML type holding one IsSubscribe flag. XmlSeeAlso registers four subclasses with the JAXB
 * context, so a SubscribeInfo slot can carry any of them, told apart in the XML by xsi:type.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeInfo", propOrder = { "isSubscribe" })
@XmlSeeAlso({ ScheduleConfSubscribe.class, OnGoingConfSubscribe.class,
		DeviceStatusSubscribe.class, OnGoingConfSubscribeByCode.class })
public class SubscribeInfo {

	@XmlElement(name = "IsSubscribe")
	protected boolean isSubscribe;

	public boolean isIsSubscribe() {
		return isSubscribe;
	}

	public void setIsSubscribe(boolean value) {
		this.isSubscribe = value;
	}

}
