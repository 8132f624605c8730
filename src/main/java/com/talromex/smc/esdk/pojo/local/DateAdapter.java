package com.talromex.smc.esdk.pojo.local;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Date field as the text of an xs:dateTime element. Output uses the default time zone
 * of the JVM with its offset; input honours the offset in the text. A null value stays null both
 * ways, and an empty or blank text reads as null.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // Calendar.getInstance uses the JVM's default zone, so the same instant prints differently
        // on another host, for example 10:00Z as 12:00+02:00.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
