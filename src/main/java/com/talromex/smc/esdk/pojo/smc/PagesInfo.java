/*
 * Binds the PagesInfo XML type, the paging summary that responses such as QueryMcuInfoResponse and
 * QueryMultiPointCDRResponse return alongside their lists.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagesInfo", propOrder = {
    "currentPage",
    "totalPages",
    "totalRecords"
})
public class PagesInfo {

    // All three counts are primitive ints, so a missing element reads as 0 and cannot be told
    // apart from a real zero.
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    @XmlElement(name = "TotalPages")
    protected int totalPages;
    @XmlElement(name = "TotalRecords")
    protected int totalRecords;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int value) {
        this.totalPages = value;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int value) {
        this.totalRecords = value;
    }

}
