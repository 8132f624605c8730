/*
 * JAXB-bound response to adding a site that carries only a result code, marshalled as root element
 * addSiteInfoExResponse.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/* <p>Java类，Site对象增强接口addSiteInfoEx的返回参数
* 
*/
@XmlRootElement(name = "addSiteInfoExResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode"})
public class AddSiteInfoExResponse {
    // The field is an Integer but is bound as String text through IntegerAdapter and declared as
    // an int in the schema. Required means the schema marks the element mandatory.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, type = String.class)
    protected Integer resultCode;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

}
