/*
 * JAXB root element DeleteSites carrying one ArrayOfString under the element name sites, bound
 * through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sites"
})
@XmlRootElement(name = "DeleteSites")
public class DeleteSites {

    // A null list leaves the sites element out entirely.
    protected ArrayOfString sites;


    public ArrayOfString getSites() {
        return sites;
    }


    public void setSites(ArrayOfString value) {
        this.sites = value;
    }

}
