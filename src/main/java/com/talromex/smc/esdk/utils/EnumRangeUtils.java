/*
 * Checks that an optional integer lies inside the inclusive range set by a class's static MAX and
 * MIN fields, or 0 to 1 when the class is Boolean. Reflection failures become an SDKException with
 * the system error code, and an out-of-range value becomes one with its own data error code.
 */
package com.talromex.smc.esdk.utils;

import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;

import java.lang.reflect.Field;

public abstract class EnumRangeUtils {
    public static void enumRange(Integer arg, Class<?> cls) throws SDKException {
        SDKException exception = null;
        // A null argument counts as absent and passes without any check.
        if (arg == null) {
            return;
        } else {
            int max = 0;
            int min = 0;
            try {
                if (cls.equals(Boolean.class)) {
                    max = 1;
                    min = 0;
                } else {
                    // The fields are read reflectively and must be declared on cls itself; each
                    // value goes through toString and parseInt, so a field holding 3 gives max 3.
                    Field maxField = cls.getDeclaredField("MAX");
                    max = Integer.parseInt(maxField.get(cls).toString());
                    Field minField = cls.getDeclaredField("MIN");
                    min = Integer.parseInt(minField.get(cls).toString());
                }
            } catch (SecurityException e) {
                exception = new SDKException("SDK SYSTEM INTERNAL ERROR!");
                exception.setSdkErrCode(TipsCodeInfo.SYSTEM_ERRORCODE);
                throw exception;
            } catch (NoSuchFieldException e) {
                exception = new SDKException("SDK SYSTEM INTERNAL ERROR!");
                exception.setSdkErrCode(TipsCodeInfo.SYSTEM_ERRORCODE);
                throw exception;
            } catch (IllegalArgumentException e) {
                exception = new SDKException("SDK SYSTEM INTERNAL ERROR!");
                exception.setSdkErrCode(TipsCodeInfo.SYSTEM_ERRORCODE);
                throw exception;
            } catch (IllegalAccessException e) {
                exception = new SDKException("SDK SYSTEM INTERNAL ERROR!");
                exception.setSdkErrCode(TipsCodeInfo.SYSTEM_ERRORCODE);
                throw exception;
            }

            // Both bounds are inclusive: with MIN 0 and MAX 3, the value 3 passes while 4 or -1
            // throws.
            if (arg.intValue() < min || arg.intValue() > max) {
                exception = new SDKException("DATA ERROR");
                exception.setSdkErrCode(570789910);
                throw exception;
            }
        }
    }
}
