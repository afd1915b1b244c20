/*
 * Gives callers JAX-WS proxies for the S040030101 service. The WSDL URL is resolved once at class
 * load into a shared static field. A constructor then binds the instance to a WSDL and a service
 * QName, and each getter requests the ESBServerSoapEndpoint port as an ESBServerPortType proxy.
 */
package com.welbera.core.S040030101;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "S040030101", 
                  wsdlLocation = "file:S040030101.wsdl",
                  targetNamespace = "http://esb.corebank.example/services/S040030101/wsdl") 
public class S040030101 extends Service {

    /**
     * Holds null if the fixed file: URL could not be built, and the no-argument constructor passes
     * it on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://esb.corebank.example/services/S040030101/wsdl", "S040030101");
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.corebank.example/services/S040030101/wsdl", "ESBServerSoapEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:S040030101.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(S040030101.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:S040030101.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public S040030101(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public S040030101(URL wsdlLocation, QName serviceName) {
        // The caller's serviceName replaces SERVICE, but the ESBServerSoapEndpoint port QName
        // stays in this class's /wsdl namespace.
        super(wsdlLocation, serviceName);
    }

    public S040030101() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint() {
        // Service.getPort builds the proxy from the loaded WSDL's port description for
        // ESBServerSoapEndpoint.
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint(WebServiceFeature... features) {
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class, features);
    }

}
