/*
 * Binds the QueryConferencesStatusResponse root element: an SmcErr2 result followed by a list of
 * conference statuses. JAXB reads and writes both directly through the fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConferencesStatusResult",
    "confsStatus"
})
@XmlRootElement(name = "QueryConferencesStatusResponse")
public class QueryConferencesStatusResponse {

    @XmlElement(name = "QueryConferencesStatusResult")
    protected SmcErr2 queryConferencesStatusResult;
    // Binds to a lowercase confsStatus element named after the field; the same list type backs
    // QueryScheduleConferencesResponse's conf field.
    protected ArrayOfConferenceStatus confsStatus;

    public SmcErr2 getQueryConferencesStatusResult() {
        return queryConferencesStatusResult;
    }

    public void setQueryConferencesStatusResult(SmcErr2 value) {
        this.queryConferencesStatusResult = value;
    }

    public ArrayOfConferenceStatus getConfsStatus() {
        return confsStatus;
    }

    public void setConfsStatus(ArrayOfConferenceStatus value) {
        this.confsStatus = value;
    }

}
