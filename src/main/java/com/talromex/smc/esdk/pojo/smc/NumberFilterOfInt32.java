/*
 * Binds the NumberFilterOfInt32 XML type, a FilterBase subclass holding up to three optional
 * integer bounds. JAXB reads and writes these bounds straight through the fields.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberFilterOfInt32", propOrder = {
    "greaterThanValue",
    "lessThanValue",
    "equalToValue"
})
public class NumberFilterOfInt32
    extends FilterBase
{

    // Boxed Integer, so a bound left null is omitted from the XML rather than sent as 0.
    @XmlElement(name = "GreaterThanValue")
    protected Integer greaterThanValue;
    @XmlElement(name = "LessThanValue")
    protected Integer lessThanValue;
    @XmlElement(name = "EqualToValue")
    protected Integer equalToValue;

    public Integer getGreaterThanValue() {
        return greaterThanValue;
    }

    public void setGreaterThanValue(Integer value) {
        this.greaterThanValue = value;
    }

    public Integer getLessThanValue() {
        return lessThanValue;
    }

    public void setLessThanValue(Integer value) {
        this.lessThanValue = value;
    }

    public Integer getEqualToValue() {
        return equalToValue;
    }

    public void setEqualToValue(Integer value) {
        this.equalToValue = value;
    }

}
