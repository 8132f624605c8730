/*
 * Binds the QueryConferenceIdByAccessCodeResponse root element: an SmcErr2 result and a
 * ConferenceId. The class has only getters, so both values are set by JAXB writing the fields
 * during unmarshalling.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryConferenceIdByAccessCodeResult",
    "confID"
})
@XmlRootElement(name = "QueryConferenceIdByAccessCodeResponse")
public class QueryConferenceIdByAccessCodeResponse {

    @XmlElement(name = "QueryConferenceIdByAccessCodeResult")
    protected SmcErr2 queryConferenceIdByAccessCodeResult;
    // Binds to a confID element, named after the field because no @XmlElement renames it.
    protected ConferenceId confID;

    public SmcErr2 getQueryConferenceIdByAccessCodeResult() {
        return queryConferenceIdByAccessCodeResult;
    }

    public ConferenceId getConfID() {
        return confID;
    }

}
