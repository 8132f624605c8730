package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ad hoc conference entry of a query result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocConferenceEx")
public class AdhocConferenceEx {

}
