/**
 * Maps this package's JAXB types to the shared schema namespace with qualified element names.
 */
@XmlSchema(namespace = "http://smc.huawei.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
