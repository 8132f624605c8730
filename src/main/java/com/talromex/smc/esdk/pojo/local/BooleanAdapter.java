package com.talromex.smc.esdk.pojo.local;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Boolean field as the text of an xs:boolean element ("true"/"false", and "1"/"0" on
 * input). A null value stays null both ways, and an empty or blank text reads as null.
 */
public class BooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        // Blank text is checked before parsing, so an empty element gives null.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return DatatypeConverter.parseBoolean(value);
    }

    @Override
    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        // Always prints "true" or "false", never "1" or "0".
        return DatatypeConverter.printBoolean(value);
    }

}
