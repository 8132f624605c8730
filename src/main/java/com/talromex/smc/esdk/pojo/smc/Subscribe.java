/*
 * Request root element carrying a list wrapper of SubscribeInfo entries. The single subscribeInfos
 * element is named after the field, and a null wrapper is left out of the XML.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscribeInfos" })
@XmlRootElement(name = "Subscribe")
public class Subscribe {

	protected ArrayOfSubscribeInfo subscribeInfos;

	public ArrayOfSubscribeInfo getSubscribeInfos() {
		return subscribeInfos;
	}

	public void setSubscribeInfos(ArrayOfSubscribeInfo value) {
		this.subscribeInfos = value;
	}

}
