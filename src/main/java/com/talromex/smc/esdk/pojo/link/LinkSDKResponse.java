package com.talromex.smc.esdk.pojo.link;

/**
 * Reply of a cascade (link) call: the result code (0 on success) and the result.
 *
 * @param <T> type of the result
 */
public class LinkSDKResponse<T> {
	/**
	 * A boxed Integer that is null until set; compare it with equals, because == compares
	 * references.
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

	@Override
	public String toString() {
		return "LinkSDKResponse{resultCode=" + resultCode + ", result=" + result + "}";
	}
}
