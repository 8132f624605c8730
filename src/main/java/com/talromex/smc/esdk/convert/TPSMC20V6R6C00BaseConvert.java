/*
 * Declares an empty public base class for conversion code, with no members.
 */
package com.talromex.smc.esdk.convert;

public class TPSMC20V6R6C00BaseConvert {
}
