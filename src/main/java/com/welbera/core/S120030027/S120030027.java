/*
 * A JAX-WS client for one web service: a static block builds the default WSDL URL, the
 * constructors pass a WSDL location and service QName to javax.xml.ws.Service, and the getters ask
 * the base class for an ESBServerPortType proxy bound to the one named endpoint port.
 */
package com.welbera.core.S120030027;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 生成名称为S120030027的WSDL客户端
 */
@WebServiceClient(name = "S120030027",
                  wsdlLocation = "file:S120030027.wsdl",
                  targetNamespace = "http://esb.spdbbiz.com/services/S120030027/wsdl")
public class S120030027 extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE names the service and ESBServerSoapEndpoint names its port, both in the same WSDL
     * namespace.
     */
    public final static QName SERVICE = new QName("http://esb.spdbbiz.com/services/S120030027/wsdl", "S120030027");
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.spdbbiz.com/services/S120030027/wsdl", "ESBServerSoapEndpoint");
    
    static {
        URL url = null;
        // If the URL is malformed, the failure is only logged at INFO, so WSDL_LOCATION is left
        // null rather than the class failing to load.
        try {
            url = new URL("file:S120030027.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(S120030027.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:S120030027.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public S120030027(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public S120030027(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so it depends on WSDL_LOCATION having been set.
     */
    public S120030027() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * @return
     *     返回 ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint() {
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     返回 ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint(WebServiceFeature... features) {
        // Features passed here replace the defaults for this proxy only; features not passed keep
        // their default values.
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class, features);
    }

}
