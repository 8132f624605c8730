/*
 * Response for template creation holding a result code, a template id and echoed cascade data. It
 * has no JAXB annotations, so any mapping depends on default rules.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.List;

public class AddConfTemplateExResp {

    protected Integer resultCode;
    /**
     * Holds a single Long value, and it is null until it is set.
     */
    protected Long confTemplateIdExes;
    protected Long cascadeNum;
	/**
	 * Returned and stored by reference with no defensive copy or lazy creation, so the getter may
	 * return null.
	 */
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

	public Long getConfTemplateIdExes() {
	    return confTemplateIdExes;
	}
	
	public void setConfTemplateIdExes(Long value) {
	    this.confTemplateIdExes = value;
	}
	
	  public Integer getResultCode() {
	        return resultCode;
	    }
	    
	    public void setResultCode(Integer value) {
	        this.resultCode = value;
	    }
}
