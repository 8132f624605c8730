/*
 * Plain holder for a template list result: a result code plus a list of ConfTemplateInfoEx
 * entries.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>类名称：QueryConfTemplatesExResp</p>
 * <p>描述：查询周期会议模板列表返回参数</p>
 */
public class QueryConfTemplatesExResp {

    protected Integer resultCode;

    protected List<ConfTemplateInfoEx> confTemplateInfoExes;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * The accessors are named confTemplateInfos while the field is confTemplateInfoExes. The
     * getter stores an empty list on first use and returns the live field.
     */
    public List<ConfTemplateInfoEx> getConfTemplateInfos() {
        if (confTemplateInfoExes == null) {
            confTemplateInfoExes = new ArrayList<ConfTemplateInfoEx>();
        }
        return this.confTemplateInfoExes;
    }
    public void setConfTemplateInfos(List<ConfTemplateInfoEx> confTemplateInfoExList ) {
        this.confTemplateInfoExes = confTemplateInfoExList;
    }
}
