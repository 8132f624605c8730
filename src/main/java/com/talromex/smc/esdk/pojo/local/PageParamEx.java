/*
 * Carries the page a caller asks for. JAXB binds both fields directly, currentPage before
 * numberPerPage, each as text through IntegerAdapter.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Requested page: page number and page size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageParamEx", propOrder = {"currentPage", "numberPerPage"})
public class PageParamEx {

    // Both fields are required in the schema, yet either can still be null here, and
    // IntegerAdapter turns blank element text into null. Nothing checks that the page number or
    // page size is positive, so 0 or a negative value is passed on as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer currentPage;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer numberPerPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer value) {
        this.currentPage = value;
    }

    public Integer getNumberPerPage() {
        return numberPerPage;
    }

    public void setNumberPerPage(Integer value) {
        this.numberPerPage = value;
    }

}
