/*
 * Plain holder, with no JAXB annotations, for the result of a template information query. It holds
 * a result code, the template itself, a cascade count and two child lists, one for each of two
 * detail levels.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.List;

/**
 * <p>类名称：QueryConfTemplateInfoResp</p>
 * <p>描述：查询周期会议模板信息返回参数</p>
 */
public class QueryConfTemplateInfoResp {

    //操作结果
    protected Integer resultCode;
    //周期会议模板信息
    protected ConfTempplateParam confTemplate;
    //会议层与子节点数量
    protected Long cascadeNum;
    //会议层与子节点CHILD_SITE_INFO_LEVEL=2 模板信息
    protected List<ChildSiteParam1> childNodeInfos;
    //会议分层与子节点CHILD_SITE_INFO_LEVEL=3模板信息
    protected List<ChildTemplateParamsEx> childTemplateParams;

    /**
     * Returns the stored count unchanged; nothing checks it against the sizes of the two child
     * lists.
     */
    public Long getCascadeNum() {
        return cascadeNum;
    }

    public void setCascadeNum(Long cascadeNum) {
        this.cascadeNum = cascadeNum;
    }

    /**
     * Unlike the JAXB response classes, this getter does not create a list, so it returns null
     * until setChildNodeInfos is called.
     */
    public List<ChildSiteParam1> getChildNodeInfos() {
        return childNodeInfos;
    }

    public void setChildNodeInfos(List<ChildSiteParam1> childNodeInfos) {
        this.childNodeInfos = childNodeInfos;
    }

    /**
     * Also returns null when unset; callers must check it before iterating.
     */
    public List<ChildTemplateParamsEx> getChildTemplateParams() {
        return childTemplateParams;
    }

    public void setChildTemplateParams(List<ChildTemplateParamsEx> childTemplateParams) {
        this.childTemplateParams = childTemplateParams;
    }

    public ConfTempplateParam getConfTemplate() {
        return confTemplate;
    }

    public void setConfTemplate(ConfTempplateParam confTemplate) {
        this.confTemplate = confTemplate;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }
}
