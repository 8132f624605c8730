/*
 * Pairs a request or response payload with the session cookie string sent or received with it, so
 * SmcClient and the message handlers can pass both together.
 */
package com.talromex.smc.esdk.client;

public class SmcBody<T> {

	private final T data;
	private String cookie;

	public SmcBody(T smcResponse, String cookie) {
		this.data = smcResponse;
		this.cookie = cookie;
	}

	/**
	 * Leaves cookie null until setCookie is called.
	 */
	public SmcBody(T smcResponse) {
		this.data = smcResponse;
	}

	public T getData() {
		return data;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	@Override
	public String toString() {
		return "SmcBody{" +
				"data=" + data +
				", cookie='" + cookie + '\'' +
				'}';
	}
}
