package com.talromex.smc.esdk.pojo.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 查询结果Response.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultCode", "cdr", "pageInfo" })
@XmlRootElement(name = "queryPointToPointCDRExResponse")
public class QueryPointToPointCDRExResponse {

	// Required element sent as a string through IntegerAdapter; propOrder keeps it ahead of cdr
	// and pageInfo.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	protected Integer resultCode;
	// One cdr element per list entry; null and empty both write none.
	protected List<PointToPointCDREx> cdr;
	// Optional; left null when no paging data is present.
	protected PagesInfoEx pageInfo;

	/**
	 * 获取resultCode属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResultCode() {
		return resultCode;
	}

	/**
	 * 设置resultCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResultCode(Integer value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the cdr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCdr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PointToPointCDREx }
	 * 
	 * 
	 */
	public List<PointToPointCDREx> getCdr() {
		// Lazily created, so callers can add records without a null check.
		if (cdr == null) {
			cdr = new ArrayList<PointToPointCDREx>();
		}
		return this.cdr;
	}
	
	// Keeps the caller's list instance, so both sides see the same entries afterwards.
	public void setCdr(List<PointToPointCDREx> cdr) {
		this.cdr = cdr;
	}

	/**
	 * 获取pageInfo属性的值。
	 * 
	 * @return possible object is {@link PagesInfoEx }
	 * 
	 */
	public PagesInfoEx getPageInfo() {
		return pageInfo;
	}

	/**
	 * 设置pageInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PagesInfoEx }
	 * 
	 */
	public void setPageInfo(PagesInfoEx value) {
		this.pageInfo = value;
	}

}
