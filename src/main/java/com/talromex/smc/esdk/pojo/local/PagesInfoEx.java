/*
 * Reports paging data back from a query. JAXB binds the three integer fields directly, in the
 * order currentPage, totalPages, totalRecords, each as text through IntegerAdapter, so a missing
 * or blank element reads as null.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Paging information of a query result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagesInfoEx", propOrder = {"currentPage", "totalPages", "totalRecords"})
public class PagesInfoEx {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer currentPage;
    // totalPages is stored as received, not derived: with totalRecords 45 at 10 per page one would
    // expect 5, but this class neither computes nor checks it, so the values may disagree.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer totalPages;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer totalRecords;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer value) {
        this.currentPage = value;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer value) {
        this.totalPages = value;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

}
