package com.talromex.smc.esdk.http;

import com.talromex.smc.esdk.common.GlobalConstants;
import com.talromex.smc.esdk.utils.Response;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Sends one HTTP request with a JSON body to the TV wall service.
 */
public class HttpClientTvWallUtil {

    /**
     * One client serves every call and is never closed; its pooled connections are reused across
     * requests.
     */
    private static final CloseableHttpClient HTTP_CLIENT = HttpClients.createDefault();

    private static final String CHARSET = "UTF-8";

    /**
     * @param method one of the method names in GlobalConstants (post, put, get, delete); a delete
     *            may carry a body too
     * @param url the whole address
     * @param body the JSON body, or null for none
     * @param headers the headers to send
     * @throws UncheckedIOException when the service can't be reached
     */
    public static Response sent(String method, String url, String body, Map<String, String> headers)
            throws UnsupportedEncodingException {
        // List.contains uses equals, so a method name that differs from the constants only in case
        // is rejected.
        if (!Arrays.asList(GlobalConstants.POST_METHOD, GlobalConstants.PUT_METHOD, GlobalConstants.GET_METHOD,
                GlobalConstants.DELETE_METHOD).contains(method)) {
            throw new IllegalArgumentException("unknown http method: " + method);
        }
        // An entity-enclosing request is used for every method so that a body can go with any of
        // them, get and delete included; the name is sent in upper case.
        HttpEntityEnclosingRequestBase request = new HttpEntityEnclosingRequestBase() {
            @Override
            public String getMethod() {
                return method.toUpperCase(Locale.ROOT);
            }
        };
        // URI.create throws IllegalArgumentException for a malformed url before anything is sent.
        request.setURI(URI.create(url));
        if (body != null) {
            StringEntity entity = new StringEntity(body, CHARSET);
            entity.setContentType("application/json;charset=" + CHARSET);
            request.setEntity(entity);
        }
        if (headers != null) {
            headers.forEach(request::setHeader);
        }
        // try-with-resources closes the response after the body is read, which returns the
        // connection to the client.
        try (CloseableHttpResponse httpResponse = HTTP_CLIENT.execute(request)) {
            Response response = new Response();
            response.setStatusCode(httpResponse.getStatusLine().getStatusCode());
            response.setReasonPhrase(httpResponse.getStatusLine().getReasonPhrase());
            response.setHeaders(httpResponse.getAllHeaders());
            HttpEntity entity = httpResponse.getEntity();
            // A reply with no entity leaves the body unset.
            if (entity != null) {
                response.setBody(EntityUtils.toString(entity, CHARSET));
            }
            return response;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
