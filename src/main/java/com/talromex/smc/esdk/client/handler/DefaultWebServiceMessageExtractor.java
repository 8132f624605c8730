/*
 * Turns each SOAP response into an SmcBody. It first picks one cookie header, joins its values
 * into a semicolon-separated string and stores the derived session token in TokenRegistry, then
 * unmarshals the body with JAXB. When the response carries isWeLink set to true, the result is
 * wrapped in a CGLIB subclass that also implements QueryWeLinkSitesResponse. The cookie in the
 * returned SmcBody is the registry's token after this update.
 */
package com.talromex.smc.esdk.client.handler;

import com.talromex.smc.esdk.client.SmcBody;
import com.talromex.smc.esdk.pojo.welink.QueryWeLinkSitesResponse;
import com.talromex.smc.esdk.registry.TokenRegistry;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

import javax.xml.soap.MimeHeaders;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.proxy.Enhancer;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.util.StringUtils;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageExtractor;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.support.MarshallingUtils;

public class DefaultWebServiceMessageExtractor<R> implements WebServiceMessageExtractor<SmcBody<R>> {
    private static final Logger log = LoggerFactory.getLogger(DefaultWebServiceMessageExtractor.class);

    private final Jaxb2Marshaller jaxb2Marshaller;
    private final TokenRegistry tokenRegistry;

    public DefaultWebServiceMessageExtractor(Jaxb2Marshaller jaxb2Marshaller, TokenRegistry tokenRegistry) {
        this.jaxb2Marshaller = jaxb2Marshaller;
        this.tokenRegistry = tokenRegistry;
    }

    @Override
    public SmcBody<R> extractData(WebServiceMessage message) throws IOException {
        //header cookie
        MimeHeaders header = ((SaajSoapMessage) message).getSaajMessage().getMimeHeaders();
        // Duplicate Set-Cookie values are dropped through a HashSet, which does not keep their
        // original order.
        String[] setCookie = header.getHeader("Set-Cookie");
        HashSet<String> set = new HashSet<>();
        String[] uniqueSetCookie = new String[]{};
        if (setCookie != null) {
            for (int i = 0; i < setCookie.length; i++) {
                set.add(setCookie[i]);
            }
            Object[] cookies = set.toArray();
            uniqueSetCookie = Arrays.copyOf(cookies, cookies.length, String[].class);
        }
        String[] cookie = header.getHeader("Cookie");
        String[] cookie2 = header.getHeader("Cookie2");
        String[] setCookie2 = header.getHeader("Set-Cookie2");
        // 可能会有多种类型的头部
        List<String[]> list = new ArrayList<>(4);
        // Only the first header whose first value is non-empty is used, checked in the order
        // Set-Cookie, Cookie, Cookie2, Set-Cookie2; later headers are ignored even if present.
        list.add(uniqueSetCookie);
        list.add(cookie);
        list.add(cookie2);
        list.add(setCookie2);
        String[] headers = null;
        for (String[] esdkHeader : list) {
            if (esdkHeader == null || esdkHeader.length == 0 || "".equals(esdkHeader[0])) {
                continue;
            } else {
                headers = esdkHeader;
                break;
            }
        }

        // Values are concatenated with a semicolon after each one, adding it where missing; for
        // example, [a=1, b=2;] becomes a=1;b=2;.
        StringBuilder stringBuilder = new StringBuilder();
        Optional.ofNullable(headers).ifPresent(item -> {
            Arrays.stream(item).forEach(s -> {
                if (!s.endsWith(";")) {
                    String str = s + ";";
                    stringBuilder.append(str);
                } else {
                    stringBuilder.append(s);
                }

            });
        });

        // With no usable cookie header the registry keeps its previous token, and that token is
        // still returned in the SmcBody.
        if (!StringUtils.isEmpty(stringBuilder.toString())) {
            String realToken = tokenHandler(stringBuilder.toString());
            tokenRegistry.setToken(realToken);
        }

        final Object unmarshal = MarshallingUtils.unmarshal(jaxb2Marshaller, message);
        // WeLink 返回包头包含isWeLink时，反序列化后的对象也要实现QueryWeLinkSitesResponse
        String[] isWeLinks = header.getHeader("isWeLink");
        // Only the first isWeLink value is checked, and it must equal true exactly, case included.
        if (isWeLinks != null && "true".equals(isWeLinks[0])) {
            log.info("头部收到isWeLink");
            // 动态代理增加接口
            Enhancer enhancer = new Enhancer();
            // The proxy subclasses the unmarshalled type, so that type must be non-final and,
            // because create is called without arguments, have a visible no-argument constructor.
            enhancer.setSuperclass(unmarshal.getClass());
            enhancer.setInterfaces(new Class[]{QueryWeLinkSitesResponse.class});
            enhancer.setCallback(new MethodInterceptor() {
                private final Object object = unmarshal;

                @Override
                public Object intercept(Object object, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
                    // Every intercepted call is forwarded to the unmarshalled instance, so state
                    // is read from the real object rather than from the proxy's own uninitialised
                    // fields.
                    return methodProxy.invoke(this.object, args);
                }
            });
            return new SmcBody<>((R) enhancer.create(), tokenRegistry.getToken());
        } else {
            return new SmcBody<>((R)unmarshal, tokenRegistry.getToken());
        }
    }

    /**
     * Token处理
     *
     * @Param [cookies]
     * @Return java.lang.String
     */
    private String tokenHandler(String cookies){
        // A string that contains either session name is kept from that name on; any other is
        // prefixed, e.g. "abc;" becomes "JSESSIONID=abc;".
        if (!StringUtils.isEmpty(cookies)){
            // 默认JSESSIONID
            String endCookie = "";
            // ASP.NET_SessionId is searched first, so when both names appear it wins and any
            // cookies before it are dropped; for example, a=1;JSESSIONID=x; becomes JSESSIONID=x;.
            int index = cookies.indexOf("ASP.NET_SessionId");
            if (index >= 0){
                endCookie = cookies.substring(index);
            }else{
                index = cookies.indexOf("JSESSIONID");
                if (index >= 0){
                    endCookie = cookies.substring(index);
                }else{
                    endCookie = "JSESSIONID="+cookies;
                }
            }
            return endCookie;
        }
        return null;
    }
}
