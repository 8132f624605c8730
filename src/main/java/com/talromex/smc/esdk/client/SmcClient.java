/*
 * Sends JAXB-marshalled SOAP requests through the shared WebServiceTemplate and returns
 * unmarshalled responses. Each call builds a request callback that sets the token and SOAPAction
 * headers and marshals the payload. It also builds a DefaultWebServiceMessageExtractor that stores
 * any returned session cookie in TokenRegistry before wrapping the response. The Class argument
 * fixes the generic return type R.
 */
package com.talromex.smc.esdk.client;

import com.talromex.smc.esdk.client.handler.DefaultWebServiceMessageCallback;
import com.talromex.smc.esdk.client.handler.DefaultWebServiceMessageExtractor;
import com.talromex.smc.esdk.client.handler.PortalWebServiceMessageCallback;
import com.talromex.smc.esdk.config.PropertiesConfiguration;
import com.talromex.smc.esdk.registry.TokenRegistry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

@Component
public class SmcClient {

	@Autowired
	private WebServiceTemplate webServiceTemplate;

	@Autowired
	private PropertiesConfiguration propertiesConfiguration;

	@Autowired
	private Jaxb2Marshaller jaxb2Marshaller;

	@Autowired
	private TokenRegistry tokenRegistry;

	/**
	 * send and get
	 *
	 * @Param [request, t]
	 * @Return R
	 */
	public <T, R> R sendAndGet(T request, Class<R> t){
		SmcBody<R> result = null;
		SmcBody<T> smcBody;
		// A caller-built SmcBody keeps its own cookie. A bare payload is wrapped with the
		// registry's current token, so it reuses whatever session the last response stored.
		if ((request instanceof SmcBody)) {
			smcBody = (SmcBody<T>)request;
		} else {
			smcBody =  new SmcBody<T>(request, tokenRegistry.getToken());
		}
		// DefaultWebServiceMessageExtractor always returns an SmcBody; getData still throws if no
		// response body is extracted.
		result = webServiceTemplate.sendAndReceive(new DefaultWebServiceMessageCallback<T>(smcBody, propertiesConfiguration, jaxb2Marshaller, tokenRegistry),
				new DefaultWebServiceMessageExtractor<R>(jaxb2Marshaller, tokenRegistry));
		return result.getData();
	}

	/**
	 * send and get
	 *
	 * @Param [request, t]
	 * @Return SmcBody<R>
	 */
	public <T, R> SmcBody<R> getSmcResponse(SmcBody<T> request, Class<R> t) {
		return this.webServiceTemplate.sendAndReceive(new DefaultWebServiceMessageCallback<T>(request, this.propertiesConfiguration, this.jaxb2Marshaller, this.tokenRegistry),
				new DefaultWebServiceMessageExtractor<R>(this.jaxb2Marshaller, this.tokenRegistry));
	}
	/**
	 * Same exchange as getSmcResponse, but sent to the given URI instead of the template's default
	 * URI, with PortalWebServiceMessageCallback adding its SelfToSelf header.
	 */
	public <T,R> SmcBody<R> sendAndGet2(SmcBody<T> request,Class<R> t,String ip){
		return this.webServiceTemplate.sendAndReceive(ip,new PortalWebServiceMessageCallback<T>(request, this.propertiesConfiguration, this.jaxb2Marshaller, this.tokenRegistry),
				new DefaultWebServiceMessageExtractor<R>(this.jaxb2Marshaller, this.tokenRegistry));
	}



}
