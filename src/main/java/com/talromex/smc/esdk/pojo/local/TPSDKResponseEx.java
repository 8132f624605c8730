package com.talromex.smc.esdk.pojo.local;

/**
 * Reply of a service call: the result code (0 on success) and the result, which stays null when
 * the call failed.
 *
 * @param <T> type of the result
 */
public class TPSDKResponseEx<T> {

    /**
     * This is boxed, so it stays null until set. Check it before trusting result, which is null
     * when the call failed.
     */
    protected Integer resultCode;
    protected T result;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

}
