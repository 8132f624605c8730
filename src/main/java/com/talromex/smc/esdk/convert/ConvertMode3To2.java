/*
 * Converts a picture count and mode from the media-3 layout scheme into a media-2 layout name of
 * the form CP_count_mode. Any pair without a match falls back to CP_None.
 */
package com.talromex.smc.esdk.convert;

/**
 * Description:媒体3模式转媒体2模式
 */
public class ConvertMode3To2 {

    /**
     * The branches are checked in order and the first match wins. For example, (4, 1) gives
     * "CP_4_1" and (13, 5) gives "CP_13_5", while (11, 1) and (4, 5) give "CP_None".
     */
    public static String modeConver(int picNum, int mode) {


        if (picNum == 1 && mode == 1) {
            return "CP_1_1";
        } else if (picNum == 2 && mode == 1) {
            return "CP_2_1";
        } else if (picNum == 3 && mode == 1) {
            return "CP_3_1";
        } else if (picNum == 4 && mode == 1) {
            return "CP_4_1";
        } else if (picNum == 5 && mode == 1) {
            return "CP_5_1";
        } else if (picNum == 6 && mode == 1) {
            return "CP_6_1";
        } else if (picNum == 7 && mode == 1) {
            return "CP_7_1";
        } else if (picNum == 8 && mode == 1) {
            return "CP_8_1";
        } else if (picNum == 9 && mode == 1) {
            return "CP_9_1";
        } else if (picNum == 10 && mode == 1) {
            return "CP_10_1";
        } else if (picNum == 13 && mode == 1) {
            // Only a count of 13 accepts a mode other than 1.
            return "CP_13_1";
        } else if (picNum == 13 && mode == 5) {
            return "CP_13_5";
        } else if (picNum == 16 && mode == 1) {
            return "CP_16_1";
        } else if (picNum == 20 && mode == 1) {
            return "CP_20_1";
        } else if (picNum == 24 && mode == 1) {
            return "CP_24_1";
        } else {
            // Counts 11, 12, 14, 15, 17 to 19, above 24 and any other unsupported pair end up
            // here.
            return "CP_None";
        }
    }
}
