/*
 * Request root element holding only a TVWallParam, with no conference id beside it.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tvWallParam" })
@XmlRootElement(name = "SetTVWallSource")
public class SetTVWallSource {

	// Without an XmlElement annotation, the element name is the field name tvWallParam, with a
	// lower-case first letter.
	protected TVWallParam tvWallParam;

	public TVWallParam getTvWallParam() {
		return tvWallParam;
	}

	public void setTvWallParam(TVWallParam value) {
		this.tvWallParam = value;
	}

}
