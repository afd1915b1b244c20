/*
 * Creates JAX-WS client proxies for the S040020010 SOAP service. A caller builds an instance from
 * either the default WSDL URL or its own URL, then calls a getter to get an ESBServerPortType
 * proxy that makes the remote calls. The class keeps no instance state of its own. The WSDL URL
 * and both QNames are static constants shared by all instances, and the service and port QNames
 * must match names in whichever WSDL is loaded.
 */
package com.welbera.core.S040020010;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "S040020010", 
                  wsdlLocation = "file:S040020010.wsdl",
                  targetNamespace = "http://esb.corebank.example/services/S040020010/wsdl") 
public class S040020010 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://esb.corebank.example/services/S040020010/wsdl", "S040020010");
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.corebank.example/services/S040020010/wsdl", "ESBServerSoapEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:S040020010.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(S040020010.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:S040020010.wsdl");
        }
        // The field is set once, after the try, so the blank final gets a value on both paths. It
        // stays null when the URL cannot be built.
        WSDL_LOCATION = url;
    }

    public S040020010(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service in the WSDL, but the port getters still ask for the
     * fixed ESBServerSoapEndpoint QName.
     */
    public S040020010(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S040020010() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint() {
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
