/*
 * Builds the Spring beans for a SOAP 1.2 client to the SMC server and reads its settings from
 * esdk_tp_config.properties. A pooled HttpClient with fixed timeouts feeds a message sender. That
 * sender, the JAXB marshaller, which has a custom namespace prefix, and a logging interceptor are
 * put together in a gateway. The gateway's WebServiceTemplate is exposed for callers. One bean
 * also holds a shared concurrent map of polling threads.
 */
package com.talromex.smc.esdk.config;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;
import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.interceptor.LoggingInterceptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Data;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.soap.SoapVersion;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

/**
 * Description:sdk配置文件
 */
@Configuration
@PropertySource(value = {"classpath:esdk_tp_config.properties",})
@Data
public class SmcClientConfiguration {
    // Injected by the container; no method shown here reads it.
    @Autowired
    private Environment environment;

    @Bean
    @Order(Ordered.HIGHEST_PRECEDENCE)
    public PropertiesConfiguration propertiesConfiguration() {
        return new PropertiesConfiguration();
    }

    // This method is static, so the placeholder configurer is registered before the other beans in
    // this class are created, and their ${...} values get resolved.
    @Bean
    public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {

        return new PropertySourcesPlaceholderConfigurer();
    }

    @Bean
    public SaajSoapMessageFactory saajSoapMessageFactory() {

        SaajSoapMessageFactory saajSoapMessageFactory = new SaajSoapMessageFactory();
        // Sets SOAP 1.2 envelopes for every request made through the gateway below.
        saajSoapMessageFactory.setSoapVersion(SoapVersion.SOAP_12);

        return saajSoapMessageFactory;
    }

    @Bean
    public Jaxb2Marshaller jaxb2Marshaller() {

        Jaxb2Marshaller jaxb2Marshaller = new Jaxb2Marshaller();
        // Binds only the JAXB classes in this package, so any payload type outside it cannot be
        // marshalled.
        jaxb2Marshaller.setContextPath("com.talromex.smc.esdk.pojo.smc");

        Map<String, Object> propertiesMap = new HashMap<String, Object>(2);
        //smc接口要求自定义前缀
        propertiesMap.put("com.sun.xml.bind.namespacePrefixMapper", namespacePrefixMapper());
        jaxb2Marshaller.setMarshallerProperties(propertiesMap);

        return jaxb2Marshaller;
    }

    @Bean
    public NamespacePrefixMapper namespacePrefixMapper() {

        return new NamespacePrefixMapper() {
            @Override
            public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
                // The SMC namespace must be written with the prefix ns1. Every other namespace
                // keeps the prefix JAXB suggested.
                if ("http://smc.huawei.com/".equals(namespaceUri)) {
                    return "ns1";
                }

                return suggestion;
            }
        };
    }

    @Bean
    public HttpComponentsMessageSender httpComponentsMessageSender() {

        HttpComponentsMessageSender httpComponentsMessageSender = new HttpComponentsMessageSender();
        // Because this is a @Configuration class, this call returns the container's singleton
        // HttpClient rather than building a new one. The same holds for the other bean-method
        // calls in this class.
        httpComponentsMessageSender.setHttpClient(httpClient());

        return httpComponentsMessageSender;
    }

    @Bean
    public HttpClient httpClient() {

        return httpClientBuilder().build();
    }

    @Bean
    public HttpClientBuilder httpClientBuilder() {
        // Maps the http and https schemes to socket factories. The https factory uses the default
        // SSL context.
        Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory> create()
                .register("http", PlainConnectionSocketFactory.INSTANCE)
                .register("https", SSLConnectionSocketFactory.getSocketFactory()).build();

        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(
                socketFactoryRegistry);
        // The per-route limit equals the total, so a single SMC host can use all 200 pooled
        // connections.
        connectionManager.setDefaultMaxPerRoute(200);
        connectionManager.setMaxTotal(200);

        // The sender sets Content-Length and Transfer-Encoding on its own. This interceptor
        // removes them first, so HttpClient does not reject the request for duplicate headers.
        HttpClientBuilder httpClientBuilder = HttpClients.custom()
                .addInterceptorFirst(new HttpComponentsMessageSender.RemoveSoapHeadersInterceptor());
        httpClientBuilder.setConnectionManager(connectionManager);
        // No cookies are kept between SOAP calls.
        httpClientBuilder.disableCookieManagement();
        httpClientBuilder.setDefaultRequestConfig(requestConfig());

        return httpClientBuilder;
    }

    /**
     * 超时设置
     */
    @Value("${timeout.duration:100000}")
    private Integer timeDuration;

    private void setTimeoutProperty(RequestConfig.Builder builder) {

        // Values below 10000 ms are raised to 100000. For example, 5000 becomes 100000 and 10000
        // is kept. If the property is missing, the default is already 100000. The field is
        // overwritten, so the adjusted value persists.
        if (timeDuration < 10000) {
            timeDuration = 100000;
        }

        // The same limit applies to reading the socket, to opening the connection and to waiting
        // for a pooled connection.
        builder.setSocketTimeout(timeDuration);
        builder.setConnectTimeout(timeDuration);
        builder.setConnectionRequestTimeout(timeDuration);
    }

    @Bean
    public RequestConfig requestConfig() {

        RequestConfig.Builder builder = RequestConfig.custom();
        setTimeoutProperty(builder);

        return builder.build();
    }

    @Bean
    public WebServiceGatewaySupport webServiceGatewaySupport() {

        // The empty braces make an anonymous subclass, because WebServiceGatewaySupport is
        // abstract.
        WebServiceGatewaySupport webServiceGatewaySupport = new WebServiceGatewaySupport(saajSoapMessageFactory()) {};
        // The default URI comes from the static SDK server address, so that address must be
        // injected before this bean is built.
        webServiceGatewaySupport.setDefaultUri(propertiesConfiguration().getSmcAddressUri());
        webServiceGatewaySupport.setMarshaller(jaxb2Marshaller());
        webServiceGatewaySupport.setUnmarshaller(jaxb2Marshaller());
        ClientInterceptor[] interceptors = new ClientInterceptor[] {new LoggingInterceptor()};
        webServiceGatewaySupport.setInterceptors(interceptors);
        webServiceGatewaySupport.setMessageSender(httpComponentsMessageSender());

        return webServiceGatewaySupport;
    }

    @Bean
    public WebServiceTemplate webServiceTemplate() {

        // Callers get the template already wired with the marshaller, the interceptor and the
        // sender.
        return webServiceGatewaySupport().getWebServiceTemplate();
    }

    @Bean
    public Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads(){
        // This is a thread-safe map shared as a singleton, so concurrent callers can register and
        // look up polling threads.
        return new ConcurrentHashMap<>();
    }
}
