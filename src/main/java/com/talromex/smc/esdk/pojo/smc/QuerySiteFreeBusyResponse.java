/*
 * Binds the QuerySiteFreeBusyResponse root element to two fields: a result of type SmcErr2 and a
 * free/busy list. JAXB reads and writes them through field access, in the propOrder sequence with
 * the result first.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySiteFreeBusyResult",
    "freebusy"
})
@XmlRootElement(name = "QuerySiteFreeBusyResponse")
public class QuerySiteFreeBusyResponse {

    // Only this field is renamed. The free/busy list has no @XmlElement, so JAXB uses its field
    // name, freebusy, spelled exactly so, as the XML element name.
    @XmlElement(name = "QuerySiteFreeBusyResult")
    protected SmcErr2 querySiteFreeBusyResult;
    protected ArrayOfSiteFreeBusyStateEx2 freebusy;

    public SmcErr2 getQuerySiteFreeBusyResult() {
        return querySiteFreeBusyResult;
    }

    public void setQuerySiteFreeBusyResult(SmcErr2 value) {
        this.querySiteFreeBusyResult = value;
    }

    public ArrayOfSiteFreeBusyStateEx2 getFreebusy() {
        return freebusy;
    }

    public void setFreebusy(ArrayOfSiteFreeBusyStateEx2 value) {
        this.freebusy = value;
    }

}
