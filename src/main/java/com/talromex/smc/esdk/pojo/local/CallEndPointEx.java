package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 类<code>CallEndPointEx</code>描述: 呼叫终端参数
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallEndPointEx", propOrder = { "type", "siteUri" })
public class CallEndPointEx {

    // The type element is written as text through IntegerAdapter, and the propOrder above places
    // it before siteUri on the wire.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer type;
    // siteUri is marked required for schema generation, but a null can still be set here and sent.
    @XmlElement(required = true)
    protected String siteUri;

    /**
     * 获取type属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * 获取siteUri属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteUri() {
        return siteUri;
    }

    /**
     * 设置siteUri属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteUri(String value) {
        this.siteUri = value;
    }

}
