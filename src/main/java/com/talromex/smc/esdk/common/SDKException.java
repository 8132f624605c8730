package com.talromex.smc.esdk.common;

/**
 * Error raised inside the SDK: a message and the error code the service returns to its caller.
 */
public class SDKException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until setSdkErrCode is called, because the constructor takes only the message.
     */
    private int sdkErrCode;

    public SDKException(String message) {
        super(message);
    }

    public int getSdkErrCode() {
        return sdkErrCode;
    }

    public void setSdkErrCode(int sdkErrCode) {
        this.sdkErrCode = sdkErrCode;
    }
}
