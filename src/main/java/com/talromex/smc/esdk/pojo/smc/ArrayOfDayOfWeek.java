package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of DayOfWeek elements. The getter creates the list on its first use and returns it
 * live, so callers add days directly; there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDayOfWeek", propOrder = {
    "dayOfWeek"
})
public class ArrayOfDayOfWeek {

    @XmlElement(name = "DayOfWeek")
    protected List<DayOfWeek> dayOfWeek;

    public List<DayOfWeek> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<DayOfWeek>();
        }
        return this.dayOfWeek;
    }

}
