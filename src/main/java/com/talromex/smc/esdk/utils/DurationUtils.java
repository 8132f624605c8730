package com.talromex.smc.esdk.utils;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * Conversions between xml durations and whole minutes.
 */
public class DurationUtils {

    private static final DatatypeFactory FACTORY;

    static {
        try {
            // A missing factory fails class initialisation, and every later use then throws
            // NoClassDefFoundError.
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The duration in whole minutes; a null duration is 0.
     */
    public static int duration2int(Duration duration) {
        if (duration == null) {
            return 0;
        }
        // Months and years are measured from the epoch start. For example, PT90M is 5,400,000 ms,
        // which gives 90, and PT90S truncates to 1.
        return (int) (duration.getTimeInMillis(new java.util.Date(0)) / 60000L);
    }

    /**
     * Parses an ISO-8601 duration text such as "PT90M"; null or empty gives null.
     */
    public static Duration durationStr2dur(String duration) {
        if (StringUtils.isEmpty(duration)) {
            return null;
        }
        // Malformed text such as "90" throws IllegalArgumentException.
        return FACTORY.newDuration(duration);
    }
}
