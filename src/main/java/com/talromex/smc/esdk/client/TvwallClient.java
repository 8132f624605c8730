/*
 * Supplies the configured TV wall address and fills in the Token entry of outgoing header maps,
 * remembering the last header map it returned.
 */
package com.talromex.smc.esdk.client;

import com.talromex.smc.esdk.config.PropertiesConfiguration;
import com.talromex.smc.esdk.registry.TokenRegistry;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TvwallClient {

	@Autowired
	private PropertiesConfiguration propertiesConfiguration;
	@Autowired
	private TokenRegistry tokenRegistry;

	private Map<String,String> requestHeader;


	public String getTvWallUrl(){
		return this.propertiesConfiguration.getWallAddressUri();
	}

	/**
	 * Token precedence is the caller's own Token, then the Token of the previous header map, then
	 * the registry's token. For example, an empty map passed after a call that stored Token=t gets
	 * t. The passed map is changed in place and kept, so later calls see it.
	 */
	public Map<String,String> setHeader(Map<String,String> header){
		String headerToken = header.get("Token");
		String requestToken = requestHeader == null ? null : requestHeader.get("Token");
		if (StringUtils.isEmpty(headerToken) && StringUtils.isEmpty(requestToken)){
			String token = this.tokenRegistry.getToken();
			header.put("Token",token);
		}else if (StringUtils.isEmpty(headerToken) && StringUtils.isNotEmpty(requestToken)){
			header.put("Token",requestHeader.get("Token"));
		}
		this.requestHeader = header;
		return this.requestHeader;
	}


}
