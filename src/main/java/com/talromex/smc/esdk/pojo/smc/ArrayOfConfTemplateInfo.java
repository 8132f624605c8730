package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ConfTemplateInfo element list. The getter lazily creates the list and returns
 * it live, so callers never see null and fill or read it in place without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfTemplateInfo", propOrder = {
    "confTemplateInfo"
})
public class ArrayOfConfTemplateInfo {

    @XmlElement(name = "ConfTemplateInfo")
    protected List<ConfTemplateInfo> confTemplateInfo;

    public List<ConfTemplateInfo> getConfTemplateInfo() {
        if (confTemplateInfo == null) {
            confTemplateInfo = new ArrayList<ConfTemplateInfo>();
        }
        return this.confTemplateInfo;
    }

}
