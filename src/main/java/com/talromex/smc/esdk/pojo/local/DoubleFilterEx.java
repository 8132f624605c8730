/*
 * Numeric filter, extending FilterBaseEx, that carries three double bounds marshalled in the order
 * greaterThan, lessThan, equalTo.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleFilterEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleFilterEx", propOrder = {"greaterThan", "lessThan", "equalTo"})
public class DoubleFilterEx extends FilterBaseEx {
    // Primitive doubles default to 0.0, so an unset bound cannot be told apart from an explicit
    // zero, and JAXB writes all three elements on every marshal because a primitive is never null.
    protected double greaterThan;
    protected double lessThan;
    protected double equalTo;

    /**
     * 获取greaterThan属性的值。
     *
     */
    public double getGreaterThan() {
        return this.greaterThan;
    }

    /**
     * 设置greaterThan属性的值。
     *
     */
    public void setGreaterThan(double value) {
        this.greaterThan = value;
    }

    // The plain accessors read and write the fields that JAXB binds directly, with no range checks
    // or conversions.
    public double getLessThan() {
        return this.lessThan;
    }

    public void setLessThan(double value) {
        this.lessThan = value;
    }

    public double getEqualTo() {
        return this.equalTo;
    }

    public void setEqualTo(double value) {
        this.equalTo = value;
    }
}
