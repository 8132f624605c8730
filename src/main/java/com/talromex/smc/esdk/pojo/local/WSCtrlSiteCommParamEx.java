/*
 * Names one site by URI together with an operation code, bound field by field for XML with the URI
 * written first.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Site URI with an operation code; for video source locking 1 locks and any other
 * value unlocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCtrlSiteCommParamEx", propOrder = {"siteUri", "operaTypeParam"})
public class WSCtrlSiteCommParamEx {

    protected String siteUri;
    // No range check is made here. Any Integer that is set, including one outside the lock codes,
    // is written as xs:int text through IntegerAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer operaTypeParam;

    public String getSiteUri() {
        return siteUri;
    }

    public void setSiteUri(String value) {
        this.siteUri = value;
    }

    public Integer getOperaTypeParam() {
        return operaTypeParam;
    }

    public void setOperaTypeParam(Integer value) {
        this.operaTypeParam = value;
    }

}
