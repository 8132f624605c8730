/*
 * JAXB-bound request that carries an organisation id and ad hoc conference template parameters,
 * and it is marshalled as root element addAdhocConfTemplateEx.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, and propOrder fixes orgId before
 * adhocConfTemplate in the XML. Any new field must also be listed there, or the JAXB context fails
 * to build.
 */
@XmlRootElement(name = "addAdhocConfTemplateEx")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orgId", "adhocConfTemplate"})
public class AddAdhocConfTemplateEx {

    // Has no required flag, so a null value is simply left out of the output.
    protected String orgId;
    protected AdhocConfTemplateParamEx adhocConfTemplate;

    public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String value) {
		this.orgId = value;
	}
	/**
	 * 获取adhocConfTemplate属性的值。
	 * 
	 * @return possible object is
	 *         {@link AdhocConfTemplateParamEx }
	 *     
	 */
	public AdhocConfTemplateParamEx getAdhocConfTemplate() {
	    return adhocConfTemplate;
	}
	
	/**
	 * 设置adhocConfTemplate属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdhocConfTemplateParamEx }
	 *     
	 */
	public void setAdhocConfTemplate(AdhocConfTemplateParamEx value) {
	    this.adhocConfTemplate = value;
	}
}
