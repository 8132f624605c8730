package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ChildSiteParam elements. The getter creates the list lazily and returns the live
 * list, so repeated calls share one list and items are added through it, with no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildSiteParam", propOrder = {
    "childSiteParam"
})
public class ArrayOfChildSiteParam {

    @XmlElement(name = "ChildSiteParam")
    protected List<ChildSiteParam> childSiteParam;

    public List<ChildSiteParam> getChildSiteParam() {
        if (childSiteParam == null) {
            childSiteParam = new ArrayList<ChildSiteParam>();
        }
        return this.childSiteParam;
    }

}
