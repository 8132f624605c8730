/*
 * Switches the SMC web-service endpoint at runtime: setSmcAddress builds a URL from a scheme, host
 * and port and writes it both to PropertiesConfiguration and to the injected WebServiceTemplate,
 * while getSmcAddress reads it back from PropertiesConfiguration. Calls made through that template
 * after setSmcAddress go to the new address.
 */
package com.talromex.smc.esdk.service.client;

import com.talromex.smc.esdk.config.PropertiesConfiguration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * 更换SMC地址
 */
@Component
public class SMCAddressChangeService {

    @Autowired
    private WebServiceTemplate webServiceTemplate;

    @Autowired
    private PropertiesConfiguration propertiesConfiguration;

    /**
     * Three %s slots, filled in order with scheme, host and port; static and non-final, but never
     * reassigned in this class.
     */
    private static String SMC_ADDRESS = "%s://%s:%s/ws/smcexternal2.asmx";

    public void setSmcAddress(boolean isHttp,boolean isLink,String ip){
        String pro;
        String port;
        // The port follows from the two flags: http gives 8090 with isLink and 80 without, https
        // gives 5443 with isLink and 443 without.
        if (isHttp){
            pro = "http";
            if (isLink){
                port = "8090";
            }else {
                port = "80";
            }
        }else {
            pro = "https";
            if (isLink){
                port = "5443";
            }else {
                port = "443";
            }
        }
        String smc_Address = String.format(SMC_ADDRESS, pro, ip, port);
        // Both targets are updated, so getSmcAddress and the template stay in step; setting only
        // the template would leave getSmcAddress reporting the previous URI.
        propertiesConfiguration.setSmcAddressUri(smc_Address);
        webServiceTemplate.setDefaultUri(smc_Address);
    }

    /**
     * 获取当前SMC地址
     * @return
     */
    public String getSmcAddress(){
        return propertiesConfiguration.getSmcAddressUri();
    }

}
