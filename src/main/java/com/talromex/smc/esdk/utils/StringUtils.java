package com.talromex.smc.esdk.utils;

/**
 * String checks used before values go into a request.
 */
public class StringUtils {

    private static final long UINT_MAX = 0xFFFFFFFFL;

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * True when the text is a decimal number from 0 to 4294967295 (an unsigned 32-bit id).
     */
    public static boolean isUintNumber(String str) {
        // Eleven or more digits can never be at most 4294967295, and the cap keeps the parse below
        // within a long.
        if (isEmpty(str) || str.length() > 10) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        // Ten digits still fit a long, so "9999999999" parses and is refused here.
        return Long.parseLong(str) <= UINT_MAX;
    }

    public static long parseLong(String str) {
        return Long.parseLong(str);
    }
}
