/*
 * Builds the JAX-WS service client that hands out proxies for ESBServerPortType. A static block
 * resolves the default WSDL location once, at class load. The constructors pass either that
 * default or a caller-supplied WSDL and service name to Service. The getters then ask Service for
 * a port bound to the ESBServerSoapEndpoint name.
 */
package com.welbera.core.S090030081;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "S090030081",
                  wsdlLocation = "file:S090030081.wsdl",
                  targetNamespace = "http://esb.corebank.example/services/S090030081/wsdl")
public class S090030081 extends Service {

    /**
     * Stays null when the default URL cannot be built, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://esb.corebank.example/services/S090030081/wsdl", "S090030081");
    /**
     * Port name that both getters use to pick the endpoint out of the WSDL.
     */
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.corebank.example/services/S090030081/wsdl", "ESBServerSoapEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:S090030081.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still completes.
            Logger.getLogger(S090030081.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:S090030081.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public S090030081(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers name a service other than SERVICE within the supplied WSDL.
     */
    public S090030081(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S090030081() {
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
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint(WebServiceFeature... features) {
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class, features);
    }

}
