/*
 * Decodes standard Base64 text to bytes; invalid input throws IllegalArgumentException.
 */
package com.talromex.smc.esdk.utils;

import java.util.Base64;

public class Base64Utils {

    public static byte[] getFromBASE64(String str) {
        return Base64.getDecoder().decode(str);
    }
}
