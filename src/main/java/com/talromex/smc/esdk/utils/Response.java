/*
 * Holds the parts of an HTTP reply (body text, header array, reason phrase and status code) as
 * plain mutable fields filled through setters and read back through getters.
 */
package com.talromex.smc.esdk.utils;

import java.util.Arrays;

import org.apache.http.Header;

public class Response {
    //返回的数据
    String body;

    //返回的请求头
    Header[] headers;

    //请求消息
    String reasonPhrase;
    //返回码
    int statusCode;

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * The array reference is kept as given, not copied, so later changes to that array show
     * through getHeaders.
     */
    public void setHeaders(Header[] headers) {
        this.headers = headers;
    }

    public Header[] getHeaders() {
        return this.headers;
    }


    /**
     * 设置HTTP请求reason
     *
     * @param reasonPhrase 返回的错误消息
     */
    public void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    public String getReasonPhrase() {
        return this.reasonPhrase;
    }

    /**
     * 设置HTTP请求返回码
     *
     * @param statusCode 请求返回码
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Stays 0 until setStatusCode is called.
     */
    public int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the headers element by element, and a null array prints as null.
        return "Response{" +
                "body='" + body + '\'' +
                ", headers=" + Arrays.toString(headers) +
                ", reasonPhrase='" + reasonPhrase + '\'' +
                ", statusCode=" + statusCode +
                '}';
    }
}
