package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated FilterBase element list. The getter creates an empty list when none exists and
 * returns that live list, so filters are added to it in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilterBase", propOrder = {
    "filterBase"
})
public class ArrayOfFilterBase {

    @XmlElement(name = "FilterBase")
    protected List<FilterBase> filterBase;

    public List<FilterBase> getFilterBase() {
        if (filterBase == null) {
            filterBase = new ArrayList<FilterBase>();
        }
        return this.filterBase;
    }

}
