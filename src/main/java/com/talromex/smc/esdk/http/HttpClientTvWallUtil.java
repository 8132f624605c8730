package com.talromex.smc.esdk.http;

import com.talromex.smc.esdk.common.GlobalConstants;
import com.talromex.smc.esdk.utils.Response;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Sends one HTTP request with a JSON body to the TV wall service.
 */
public class HttpClientTvWallUtil {

    private static final CloseableHttpClient HTTP_CLIENT = HttpClients.createDefault();

    /**
     * @param method one of the method names in GlobalConstants (post, put, get, delete)
     * @param url the whole address
     * @param body the JSON body, or null for none
     * @param headers the headers to send
     */
    public static Response sent(String method, String url, String body, Map<String, String> headers) throws IOException {
        HttpRequestBase request = createRequest(method, url);
        if (body != null && request instanceof HttpEntityEnclosingRequestBase) {
            ((HttpEntityEnclosingRequestBase) request).setEntity(new StringEntity(body, ContentType.APPLICATION_JSON));
        }
        if (headers != null) {
            headers.forEach(request::setHeader);
        }
        try (CloseableHttpResponse httpResponse = HTTP_CLIENT.execute(request)) {
            Response response = new Response();
            response.setStatusCode(httpResponse.getStatusLine().getStatusCode());
            response.setReasonPhrase(httpResponse.getStatusLine().getReasonPhrase());
            response.setHeaders(httpResponse.getAllHeaders());
            HttpEntity entity = httpResponse.getEntity();
            if (entity != null) {
                response.setBody(EntityUtils.toString(entity, StandardCharsets.UTF_8));
            }
            return response;
        }
    }

    private static HttpRequestBase createRequest(String method, String url) {
        if (GlobalConstants.POST_METHOD.equalsIgnoreCase(method)) {
            return new HttpPost(url);
        } else if (GlobalConstants.PUT_METHOD.equalsIgnoreCase(method)) {
            return new HttpPut(url);
        } else if (GlobalConstants.GET_METHOD.equalsIgnoreCase(method)) {
            return new HttpGet(url);
        } else if (GlobalConstants.DELETE_METHOD.equalsIgnoreCase(method)) {
            return new HttpDelete(url);
        }
        throw new IllegalArgumentException("unknown http method: " + method);
    }
}
