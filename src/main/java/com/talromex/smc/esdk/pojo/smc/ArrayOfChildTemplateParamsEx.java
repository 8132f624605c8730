package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ChildTemplateParamsEx element list. The getter builds the list on its first
 * call and returns the same live list afterwards. For example, a reply with no such elements gives
 * an empty list, not null, on the first get.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildTemplateParamsEx", propOrder = {
    "childTemplateParamsEx"
})
public class ArrayOfChildTemplateParamsEx {

    @XmlElement(name = "ChildTemplateParamsEx")
    protected List<ChildTemplateParamsEx> childTemplateParamsEx;

    public List<ChildTemplateParamsEx> getChildTemplateParamsEx() {
        if (childTemplateParamsEx == null) {
            childTemplateParamsEx = new ArrayList<ChildTemplateParamsEx>();
        }
        return this.childTemplateParamsEx;
    }

}
