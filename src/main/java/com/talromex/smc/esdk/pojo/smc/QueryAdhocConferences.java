/*
 * Request body that wraps one QueryConfig in the QueryAdhocConferences root element; its single
 * child element takes the field name queryConfig.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryConfig" })
@XmlRootElement(name = "QueryAdhocConferences")
public class QueryAdhocConferences {

	protected QueryConfig queryConfig;

	public QueryConfig getQueryConfig() {
		return queryConfig;
	}

	public void setQueryConfig(QueryConfig value) {
		this.queryConfig = value;
	}

}
