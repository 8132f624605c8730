/*
 * Holds one conference template id string. Its root element annotation uses the name
 * QueryConfTemplateInfo, so instances marshal under that element name rather than under the class
 * name.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confTemplateId" })
@XmlRootElement(name = "QueryConfTemplateInfo")
public class QueryConfTemplateInfoEx {

	protected String confTemplateId;

	public String getConfTemplateId() {
		return confTemplateId;
	}

	public void setConfTemplateId(String value) {
		this.confTemplateId = value;
	}

}
