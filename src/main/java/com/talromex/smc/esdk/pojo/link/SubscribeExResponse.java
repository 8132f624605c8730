/*
 * Plain response holding a numeric result code and a text description, without XML mapping
 * annotations.
 */
package com.talromex.smc.esdk.pojo.link;

/**
 * <p>Java类，返回值</p>
 * 
 *
 */
public class SubscribeExResponse {

    /**
     * Boxed, so a response that never sets it yields null rather than zero.
     */
    protected Integer resultCode;
    protected String describe;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}
    
    
}
