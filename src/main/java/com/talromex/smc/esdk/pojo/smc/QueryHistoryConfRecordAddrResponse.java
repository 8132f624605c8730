/*
 * Binds the QueryHistoryConfRecordAddrResponse root element: an SmcErr2 result followed by a list
 * of conference record addresses. JAXB reads and writes both through the fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryHistoryConfRecordAddrResult",
    "recordAddrs"
})
@XmlRootElement(name = "QueryHistoryConfRecordAddrResponse")
public class QueryHistoryConfRecordAddrResponse {

    @XmlElement(name = "QueryHistoryConfRecordAddrResult")
    protected SmcErr2 queryHistoryConfRecordAddrResult;
    // Without @XmlElement, the element name is the field name, so this binds to a lowercase
    // recordAddrs element, unlike the capitalized result element.
    protected ArrayOfConfRecordAddr recordAddrs;

    public SmcErr2 getQueryHistoryConfRecordAddrResult() {
        return queryHistoryConfRecordAddrResult;
    }

    public void setQueryHistoryConfRecordAddrResult(SmcErr2 value) {
        this.queryHistoryConfRecordAddrResult = value;
    }

    public ArrayOfConfRecordAddr getRecordAddrs() {
        return recordAddrs;
    }

    public void setRecordAddrs(ArrayOfConfRecordAddr value) {
        this.recordAddrs = value;
    }

}
