/*
 * Request callback for the URI-targeted exchange. It follows the same steps as the default
 * callback, adding the session token header when absent and a quoted SOAPAction built from the
 * configured prefix and payload class name. It also adds a SelfToSelf marker header, then marshals
 * the payload with JAXB.
 */
package com.talromex.smc.esdk.client.handler;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.config.PropertiesConfiguration;
import com.talromex.smc.esdk.registry.TokenRegistry;

import java.io.IOException;

import javax.xml.soap.MimeHeaders;
import javax.xml.transform.TransformerException;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.support.MarshallingUtils;

public class PortalWebServiceMessageCallback<R> implements WebServiceMessageCallback {
    private final SmcBody<R> request;
    private final PropertiesConfiguration propertiesConfiguration;
    private final Jaxb2Marshaller jaxb2Marshaller;
    private final TokenRegistry tokenRegistry;

    public PortalWebServiceMessageCallback(SmcBody<R> request, PropertiesConfiguration propertiesConfiguration, Jaxb2Marshaller jaxb2Marshaller, TokenRegistry tokenRegistry)
    {
        this.request = request;
        this.propertiesConfiguration = propertiesConfiguration;
        this.jaxb2Marshaller = jaxb2Marshaller;
        this.tokenRegistry = tokenRegistry;
    }


    public void doWithMessage(WebServiceMessage message)
            throws IOException, TransformerException
    {
        SaajSoapMessage soapMessage = (SaajSoapMessage)message;

        // For example, payload class QuerySites with prefix urn:smc/ gives the action
        // "urn:smc/QuerySites", quotes included.
        String soapAction = "\"" + this.propertiesConfiguration.getSoapActionPrefix() + this.request.getData().getClass().getSimpleName() + "\"";



        MimeHeaders header = ((SaajSoapMessage)message).getSaajMessage().getMimeHeaders();
        // An existing token header is kept; otherwise the SmcBody cookie is written.
        if ((header != null) && (header.getHeader(this.tokenRegistry.getTokenName()) == null)) {
            header.addHeader(this.tokenRegistry.getTokenName(), this.request.getCookie());
        }
        header.addHeader("SOAPAction", soapAction);
        // This fixed marker header is added only by this callback, and all headers are set before
        // the body is marshalled.
        header.addHeader("SelfToSelf", "is-true");
        MarshallingUtils.marshal(this.jaxb2Marshaller, this.request.getData(), message);
    }

}
