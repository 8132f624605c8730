/*
 * Forms the root element DelAdhocConfTemplate, whose single child carries a numeric template id as
 * a primitive long.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adhocConfTemplateId"
})
@XmlRootElement(name = "DelAdhocConfTemplate")
public class DelAdhocConfTemplate {

    // Primitive, so it is never null: marshalling always writes it, and if the child is missing on
    // unmarshalling it stays 0.
    protected long adhocConfTemplateId;

    /**
     * 获取adhocConfTemplateId属性的值。
     * 
     */
    public long getAdhocConfTemplateId() {
        return adhocConfTemplateId;
    }

    /**
     * 设置adhocConfTemplateId属性的值。
     * 
     */
    public void setAdhocConfTemplateId(long value) {
        this.adhocConfTemplateId = value;
    }

}
