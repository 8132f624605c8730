/*
 * Builds the root element DelConfTemplate, holding one long template id that JAXB reads and writes
 * through the field.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confTemplateId"
})
@XmlRootElement(name = "DelConfTemplate")
public class DelConfTemplate {

    // A primitive long: always written when marshalling, and left at 0 when unmarshalling finds no
    // confTemplateId child.
    protected long confTemplateId;

    /**
     * 获取confTemplateId属性的值。
     * 
     */
    public long getConfTemplateId() {
        return confTemplateId;
    }

    /**
     * 设置confTemplateId属性的值。
     * 
     */
    public void setConfTemplateId(long value) {
        this.confTemplateId = value;
    }

}
