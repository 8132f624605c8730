/*
 * Converts between Date, text and XMLGregorianCalendar through one DatatypeFactory that is built
 * when the class loads. It also checks that a conference start year lies in range. The string
 * overload parses to a Date and then reuses the Date overload. The range check normalizes to UTC
 * before it reads the year.
 */
package com.talromex.smc.esdk.utils;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions between java dates and xml dateTime values; null stays null.
 */
public class DateUtils {

    /**
     * Each call builds its own SimpleDateFormat from this pattern, so no formatter is shared
     * between threads.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The earliest and latest years a conference may begin in.
     */
    private static final int MIN_YEAR = 1970;
    private static final int MAX_YEAR = 2037;

    private static final DatatypeFactory FACTORY;

    static {
        try {
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // If no factory can be created, the class fails to initialise and none of its methods
            // can be used.
            throw new IllegalStateException(e);
        }
    }

    public static Date toDate(XMLGregorianCalendar calendar) {
        // A calendar whose timezone is undefined is read in the JVM default zone.
        return calendar == null ? null : calendar.toGregorianCalendar().getTime();
    }

    public static XMLGregorianCalendar toGregorianCalendarDate(Date date) {
        if (date == null) {
            return null;
        }
        // The new calendar takes the JVM default zone, so the result carries that offset; at
        // UTC+8, 00:00 UTC is written as 08:00:00+08:00.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return FACTORY.newXMLGregorianCalendar(calendar);
    }

    /**
     * Parses local time in the form yyyy-MM-dd HH:mm:ss.
     */
    public static XMLGregorianCalendar toGregorianCalendarDate(String date) {
        if (StringUtils.isEmpty(date)) {
            return null;
        }
        try {
            // The parse runs in the default zone and is lenient, so month 13 rolls into the next
            // year instead of failing, and any text after the seconds is ignored.
            return toGregorianCalendarDate(new SimpleDateFormat(DATE_TIME_PATTERN).parse(date));
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
    }

    /**
     * The same instant, expressed in UTC.
     */
    public static XMLGregorianCalendar setTimezoneToUTC(XMLGregorianCalendar calendar) {
        // normalize returns a new calendar converted to UTC, so 23:30-05:00 becomes 04:30Z on the
        // next day.
        return calendar == null ? null : calendar.normalize();
    }

    /**
     * Refuses a conference begin time outside the years 1970 to 2037; a missing time passes.
     */
    public static void checkConfDateRange(XMLGregorianCalendar beginTime) throws SDKException {
        if (beginTime == null) {
            return;
        }
        // Because the year is read in UTC, a start in the first hours of 1970 at +08:00 still
        // falls in 1969 and is refused.
        int year = setTimezoneToUTC(beginTime).getYear();
        // Both bounds are inclusive: 1970 and 2037 pass, while 1969 and 2038 fail.
        if (year < MIN_YEAR || year > MAX_YEAR) {
            // The SDK error code is set separately from the message, and
            // ExceptionUtils.processSoapException returns that code.
            SDKException ex = new SDKException(TipsCodeInfo.SITE_TIMERANGE_ERRORDESC);
            ex.setSdkErrCode(TipsCodeInfo.SITE_TIMERANGE_ERRORCODE);
            throw ex;
        }
    }
}
