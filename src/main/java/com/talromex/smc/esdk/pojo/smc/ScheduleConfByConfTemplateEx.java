package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="CascadeNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="childTemplateParams" type="{http://smc.huawei.com/}ArrayOfChildTemplateParamsEx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confTemplateParam",
    "cascadeNum",
    "childTemplateParams"
})
@XmlRootElement(name = "ScheduleConfByConfTemplateEx")
public class ScheduleConfByConfTemplateEx {

    // A plain field, so null simply omits the element; it comes first in propOrder.
    protected ScheduledConfTemplateParamEx2 confTemplateParam;
    // JAXBElement keeps the capitalised element name CascadeNum and lets a present but nil value
    // differ from an absent one, which a null Long could not show.
    @XmlElementRef(name = "CascadeNum", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> cascadeNum;
    // Wrapped like cascadeNum so a nil child list can be told apart from an omitted one; a null
    // field writes nothing.
    @XmlElementRef(name = "childTemplateParams", namespace = "http://smc.huawei.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChildTemplateParamsEx> childTemplateParams;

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

    /**
     * Gets the value of the cascadeNum property.
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getCascadeNum() {
        // Null means the element is absent; a non-null wrapper may still hold a nil value, so
        // check both before unboxing.
        return cascadeNum;
    }

    /**
     * Sets the value of the cascadeNum property.
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setCascadeNum(JAXBElement<Long> value) {
        // Needs a JAXBElement named CascadeNum in the smc.huawei.com namespace, matching the
        // element reference.
        this.cascadeNum = value;
    }

    /**
     * Gets the value of the childTemplateParams property.
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
     */
    public JAXBElement<ArrayOfChildTemplateParamsEx> getChildTemplateParams() {
        // Null means no element; the wrapped value may itself be nil.
        return childTemplateParams;
    }

    /**
     * Sets the value of the childTemplateParams property.
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
     */
    public void setChildTemplateParams(JAXBElement<ArrayOfChildTemplateParamsEx> value) {
        // The wrapper must carry the element name childTemplateParams in the smc.huawei.com
        // namespace.
        this.childTemplateParams = value;
    }

}
