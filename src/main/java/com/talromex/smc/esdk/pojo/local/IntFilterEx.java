/*
 * Holds up to three integer bounds of a filter for XML binding. They are written after the
 * elements inherited from FilterBaseEx, in the order greaterThan, lessThan, equalTo. Each bound is
 * bound at the field and carried as text through IntegerAdapter, so an unset bound is null rather
 * than zero.
 */
package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Filter on an integer column; unset bounds stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntFilterEx", propOrder = {"greaterThan", "lessThan", "equalTo"})
public class IntFilterEx extends FilterBaseEx {

    // IntegerAdapter reads element text such as "15" as 15 and reads empty or blank text as null.
    // It writes a null bound as null, while the schema still types the element as xs:int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer greaterThan;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer lessThan;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer equalTo;

    public Integer getGreaterThan() {
        return greaterThan;
    }

    public void setGreaterThan(Integer value) {
        this.greaterThan = value;
    }

    public Integer getLessThan() {
        return lessThan;
    }

    public void setLessThan(Integer value) {
        this.lessThan = value;
    }

    public Integer getEqualTo() {
        return equalTo;
    }

    public void setEqualTo(Integer value) {
        this.equalTo = value;
    }

}
