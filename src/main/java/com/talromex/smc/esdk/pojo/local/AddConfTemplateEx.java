/*
 * JAXB-bound request that creates a conference template for an organisation, optionally with
 * cascade settings. It carries a cascade count, child node descriptions and child template
 * parameters. The paired AddConfTemplateExResp echoes the same cascade fields alongside its
 * result.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all five fields directly, and propOrder must name each of them in XML order.
 * A field added to the class but not to propOrder makes JAXB context creation fail.
 */
@XmlRootElement(name = "AddConfTemplateEx")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgId", "confTemplate", "cascadeNum",
		"childNodeInfos", "childTemplateParams" })
public class AddConfTemplateEx {

	protected String orgId;
	protected ConfTempplateParam confTemplate;
	// Boxed Long, so an absent cascade count stays null rather than zero.
	protected Long cascadeNum;
	// Both lists start null and have no lazy creation, so callers must null-check before iterating
	// or set a list first.
	protected List<ChildSiteParam1> childNodeInfos;
	protected List<ChildTemplateParamsEx> childTemplateParams;

	public Long getCascadeNum() {
		return cascadeNum;
	}

	public void setCascadeNum(Long cascadeNum) {
		this.cascadeNum = cascadeNum;
	}

	public List<ChildSiteParam1> getChildNodeInfos() {
		return childNodeInfos;
	}

	public void setChildNodeInfos(List<ChildSiteParam1> childNodeInfos) {
		this.childNodeInfos = childNodeInfos;
	}

	public List<ChildTemplateParamsEx> getChildTemplateParams() {
		return childTemplateParams;
	}

	public void setChildTemplateParams(
			List<ChildTemplateParamsEx> childTemplateParams) {
		this.childTemplateParams = childTemplateParams;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

	/**
	 * 获取confTemplate属性的值。
	 * 
	 * @return possible object is {@link ConfTempplateParam }
	 * 
	 */
	public ConfTempplateParam getConfTemplate() {
		return confTemplate;
	}

	/**
	 * 设置confTemplate属性的值。
	 * 
	 * @param value allowed object is {@link ConfTempplateParam }
	 * 
	 */
	public void setConfTemplate(ConfTempplateParam value) {
		this.confTemplate = value;
	}
}
