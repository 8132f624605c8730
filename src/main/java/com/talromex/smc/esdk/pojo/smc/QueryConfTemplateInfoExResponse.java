/*
 * Response body for the extended template query. It holds a result status, then an optional
 * cascade count, optional child node and child template lists, and the template parameters,
 * written in that order. Optional elements are held as JAXBElement so a caller can tell a missing
 * element (null field) from one that is present but nil; unwrap them with getValue(). The
 * confTemplate field is plain, so it is simply omitted when null.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryConfTemplateInfoResult", "cascadeNum", "childNodeInfos", "childTemplateParams", "confTemplate" })
@XmlRootElement(name = "QueryConfTemplateInfoExResponse")
public class QueryConfTemplateInfoExResponse {

	// The result element keeps the name QueryConfTemplateInfoResult, without Ex, so this field
	// binds only to that tag.
	@XmlElement(name = "QueryConfTemplateInfoResult")
	protected SmcErr2 queryConfTemplateInfoResult;
	// The element name is the capitalized CascadeNum, unlike the other references here. The boxed
	// Long inside may be null when the element was nil.
	@XmlElementRef(name = "CascadeNum", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> cascadeNum;
	@XmlElementRef(name = "childNodeInfos", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfChildSiteParam> childNodeInfos;
	@XmlElementRef(name = "childTemplateParams", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfChildTemplateParamsEx> childTemplateParams;
	protected ConfTempplateParam confTemplate;

	public SmcErr2 getQueryConfTemplateInfoResult() {
		return queryConfTemplateInfoResult;
	}

	public void setQueryConfTemplateInfoResult(SmcErr2 value) {
		this.queryConfTemplateInfoResult = value;
	}

	public JAXBElement<Long> getCascadeNum() {
		return cascadeNum;
	}

	public void setCascadeNum(JAXBElement<Long> value) {
		this.cascadeNum = value;
	}

	public JAXBElement<ArrayOfChildSiteParam> getChildNodeInfos() {
		return childNodeInfos;
	}

	public void setChildNodeInfos(JAXBElement<ArrayOfChildSiteParam> value) {
		this.childNodeInfos = value;
	}

	public JAXBElement<ArrayOfChildTemplateParamsEx> getChildTemplateParams() {
		return childTemplateParams;
	}

	public void setChildTemplateParams(JAXBElement<ArrayOfChildTemplateParamsEx> value) {
		this.childTemplateParams = value;
	}

	public ConfTempplateParam getConfTemplate() {
		return confTemplate;
	}

	public void setConfTemplate(ConfTempplateParam value) {
		this.confTemplate = value;
	}

}
