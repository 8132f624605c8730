package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries an Integer field as the text of an xs:int element. A null value stays null both ways,
 * and an empty or blank text reads as null.
 */
public class IntegerAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        // Checking for blank first keeps an empty element null instead of handing it to parseInt.
        // Trimming means text of only whitespace counts as blank too.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return DatatypeConverter.parseInt(value);
    }

    @Override
    public String marshal(Integer value) {
        // JAXB then treats the value as absent.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printInt(value);
    }

}
