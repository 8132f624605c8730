package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/* <p>Java类，addAdhocConfTemplateResponse complex type的Java 类。
*
* <p>下面的schema片段指定包含在此类中的预期内容。
* 
* <pre>
* &lt;complexType name="addAdhocConfTemplateExResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="adhocConfTemplateId" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlRootElement(name = "addAdhocConfTemplateExResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "adhocConfTemplateId"})
public class AddAdhocConfTemplateExResponse {

	// Marshalled as a string through IntegerAdapter while the schema type stays int; the field
	// must keep the name resultCode to match propOrder.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, type = String.class)
	protected Integer resultCode;
	// Required, so the schema expects this element in every response, even when the call fails.
	@XmlElement(required = true)
	protected String adhocConfTemplateId;

	public Integer getResultCode() {
	    return resultCode;
	}
	
	public void setResultCode(Integer value) {
	    this.resultCode = value;
	}
	
	/**
	 * 获取adhocConfTemplateId属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getAdhocConfTemplateId() {
	    return adhocConfTemplateId;
	}
	
	/**
	 * 设置adhocConfTemplateId属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdhocConfTemplateId(String value) {
	    this.adhocConfTemplateId = value;
	}
}
