/*
 * JAXB request body holding one confTemplateId string, marshalled under the root element
 * QueryConfTemplateInfoEx, whose name starts with an upper-case letter unlike the other request
 * roots here.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类名称：QueryConfTemplateInfoEx</p>
 * <p>描述：查询周期会议模板信息请求参数</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confTemplateId"})
@XmlRootElement(name = "QueryConfTemplateInfoEx")
public class QueryConfTemplateInfoEx {
    // Without @XmlElement the element is optional, and a null id is simply not written.
    protected String confTemplateId;

    /**
     * 获取confTemplateId的值
     */
    public String getConfTemplateId() {
        return confTemplateId;
    }

    /**
     * 设置confTemplateId的值
     */
    public void setConfTemplateId(String value) {
        this.confTemplateId = value;
    }

}
