package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confTemplateParam" type="{http://smc.huawei.com/}ScheduledConfTemplateParamEx2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confTemplateParam"
})
@XmlRootElement(name = "ScheduleConfByConfTemplate")
public class ScheduleConfByConfTemplate {

    // Null omits the optional template parameter element; the field name is the element name.
    protected ScheduledConfTemplateParamEx2 confTemplateParam;

    /**
     * Gets the value of the confTemplateParam property.
     * @return possible object is {@link ScheduledConfTemplateParamEx2 }
     */
    public ScheduledConfTemplateParamEx2 getConfTemplateParam() {
        // Returns null when no confTemplateParam element was present.
        return confTemplateParam;
    }

    /**
     * Sets the value of the confTemplateParam property.
     * @param value allowed object is {@link ScheduledConfTemplateParamEx2 }
     */
    public void setConfTemplateParam(ScheduledConfTemplateParamEx2 value) {
        // Stores the reference as given.
        this.confTemplateParam = value;
    }

}
