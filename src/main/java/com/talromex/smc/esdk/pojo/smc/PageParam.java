/*
 * Binds the PageParam XML type, a paging request made of a page number and a page size.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageParam", propOrder = {
    "currentPage",
    "numberPerPage"
})
public class PageParam {

    // Both fields are primitive ints. An absent element leaves 0, and both elements are always
    // written, so a caller who skips the setters sends 0 for each.
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    @XmlElement(name = "NumberPerPage")
    protected int numberPerPage;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    public int getNumberPerPage() {
        return numberPerPage;
    }

    public void setNumberPerPage(int value) {
        this.numberPerPage = value;
    }

}
