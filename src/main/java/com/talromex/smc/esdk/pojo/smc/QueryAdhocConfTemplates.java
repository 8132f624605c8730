/*
 * Request body holding one QueryConfig, marshalled as the QueryAdhocConfTemplates root element.
 * JAXB fills the field directly, so the getter and setter exist only for callers.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryConfig" })
@XmlRootElement(name = "QueryAdhocConfTemplates")
public class QueryAdhocConfTemplates {

	protected QueryConfig queryConfig;

	public QueryConfig getQueryConfig() {
		return queryConfig;
	}

	public void setQueryConfig(QueryConfig value) {
		this.queryConfig = value;
	}

}
