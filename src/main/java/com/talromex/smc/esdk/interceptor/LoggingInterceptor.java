/*
 * Plugged into a Spring WS client, it sees each call at four points: request out, reply or fault
 * in, and completion. The three handlers share one helper that serialises the message only when
 * debug is on. Completion logs just the exception message at error level.
 */
package com.talromex.smc.esdk.interceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.WebServiceClientException;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.context.MessageContext;

/**
 * Logs each SOAP request and reply at debug level and lets them through unchanged.
 */
public class LoggingInterceptor implements ClientInterceptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(LoggingInterceptor.class);

    @Override
    public boolean handleRequest(MessageContext messageContext) throws WebServiceClientException {
        log("request", messageContext.getRequest());
        // Returning true lets the call and any later interceptors go on; false would stop it here.
        return true;
    }

    @Override
    public boolean handleResponse(MessageContext messageContext) throws WebServiceClientException {
        log("response", messageContext.getResponse());
        return true;
    }

    @Override
    public boolean handleFault(MessageContext messageContext) throws WebServiceClientException {
        // A SOAP fault comes back as the response message, so it is read from there.
        log("fault", messageContext.getResponse());
        return true;
    }

    @Override
    public void afterCompletion(MessageContext messageContext, Exception ex) throws WebServiceClientException {
        if (ex != null) {
            LOGGER.error("soap call failed: {}", ex.getMessage());
        }
    }

    private void log(String kind, WebServiceMessage message) {
        // Checked first so no message is serialised when debug is off; a missing message is
        // skipped.
        if (!LOGGER.isDebugEnabled() || message == null) {
            return;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeTo(out);
            LOGGER.debug("soap {}: {}", kind, new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            LOGGER.debug("soap {} could not be written: {}", kind, e.getMessage());
        }
    }
}
