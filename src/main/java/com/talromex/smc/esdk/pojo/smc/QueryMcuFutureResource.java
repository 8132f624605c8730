package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mcus",
    "timeRange"
})
@XmlRootElement(name = "QueryMcuFutureResource")
public class QueryMcuFutureResource {

    protected ArrayOfUnsignedInt mcus;
    protected DateTimeRange timeRange;

    public ArrayOfUnsignedInt getMcus() {
        return mcus;
    }

    public void setMcus(ArrayOfUnsignedInt value) {
        this.mcus = value;
    }

    public DateTimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(DateTimeRange value) {
        this.timeRange = value;
    }

}
