/*
 * Request body wrapping a single QueryConfig under the QueryConfTemplates root element. The child
 * element takes the field name queryConfig and is dropped when null.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryConfig" })
@XmlRootElement(name = "QueryConfTemplates")
public class QueryConfTemplates {

	protected QueryConfig queryConfig;

	public QueryConfig getQueryConfig() {
		return queryConfig;
	}

	public void setQueryConfig(QueryConfig value) {
		this.queryConfig = value;
	}

}
