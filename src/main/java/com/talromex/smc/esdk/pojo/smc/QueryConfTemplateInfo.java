/*
 * Request body identifying one conference template by its string id. It is sent as the
 * QueryConfTemplateInfo root element, with a single confTemplateId child bound straight from the
 * field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confTemplateId" })
@XmlRootElement(name = "QueryConfTemplateInfo")
public class QueryConfTemplateInfo {

	protected String confTemplateId;

	public String getConfTemplateId() {
		return confTemplateId;
	}

	public void setConfTemplateId(String value) {
		this.confTemplateId = value;
	}

}
