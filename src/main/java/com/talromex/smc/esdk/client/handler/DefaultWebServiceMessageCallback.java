/*
 * Prepares each outgoing SOAP request. It adds the session token header unless one is already
 * present, sets a quoted SOAPAction, then marshals the payload into the body with JAXB.
 */
package com.talromex.smc.esdk.client.handler;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.config.PropertiesConfiguration;
import com.talromex.smc.esdk.registry.TokenRegistry;

import java.io.IOException;

import javax.xml.soap.MimeHeaders;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.support.MarshallingUtils;

public class DefaultWebServiceMessageCallback<R> implements WebServiceMessageCallback {

    private final SmcBody<R> request;
    private final PropertiesConfiguration propertiesConfiguration;
    private final Jaxb2Marshaller jaxb2Marshaller;
    private final TokenRegistry tokenRegistry;

    public DefaultWebServiceMessageCallback(SmcBody<R> request, PropertiesConfiguration propertiesConfiguration, Jaxb2Marshaller jaxb2Marshaller, TokenRegistry tokenRegistry) {
        this.request = request;
        this.propertiesConfiguration = propertiesConfiguration;
        this.jaxb2Marshaller = jaxb2Marshaller;
        this.tokenRegistry = tokenRegistry;
    }

    @Override
    public void doWithMessage(WebServiceMessage message) throws IOException {
        SaajSoapMessage soapMessage = (SaajSoapMessage)message;
        // The action is the configured prefix plus the payload's simple class name, in double
        // quotes. For example, prefix urn:smc/ and payload class GetSites give "urn:smc/GetSites".
        String soapAction = "\"" + propertiesConfiguration.getSoapActionPrefix() + request.getData().getClass().getSimpleName() + "\"";
        //发送报文中添加SOAPACTION和Cookie
        MimeHeaders header = ((SaajSoapMessage) message).getSaajMessage().getMimeHeaders();
        // An existing token header is never overwritten; the cookie carried by the SmcBody is used
        // only when the header is missing.
        if (header != null && header.getHeader(tokenRegistry.getTokenName()) == null) {
            header.addHeader(tokenRegistry.getTokenName(), request.getCookie());
        }
        header.addHeader("SOAPAction", soapAction);
        // Headers are set before marshalling, and the payload class must be known to the
        // Jaxb2Marshaller or marshalling fails.
        MarshallingUtils.marshal(jaxb2Marshaller, request.getData(), message);
    }
}
