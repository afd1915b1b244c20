/*
 * Client-side JAX-WS service for S120020064 that loads its WSDL from a relative file URL and hands
 * out typed port proxies. A static block builds the default URL once for the whole class. The
 * constructors either use that default or take a caller's URL and, optionally, a service name. The
 * getESBServerSoapEndpoint methods then ask Service for a proxy of the ESBServerSoapEndpoint port
 * that implements ESBServerPortType.
 */
package com.welbera.core.S120020064;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Name, namespace and wsdlLocation here must stay in step with SERVICE and with the WSDL file read
 * at runtime.
 */
@WebServiceClient(name = "S120020064", 
                  wsdlLocation = "file:S120020064.wsdl",
                  targetNamespace = "http://esb.spdbbiz.com/services/S120020064/wsdl") 
public class S120020064 extends Service {

    /**
     * Stays null when the default URL cannot be built; the no-argument constructor then hands null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used as the service name by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://esb.spdbbiz.com/services/S120020064/wsdl", "S120020064");
    /**
     * Port name passed to getPort in both endpoint methods.
     */
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.spdbbiz.com/services/S120020064/wsdl", "ESBServerSoapEndpoint");
    static {
        // Starts as null so that WSDL_LOCATION can receive a value on both the success path and
        // the exception path.
        URL url = null;
        try {
            // Relative file URL: the WSDL is resolved against the working directory of the
            // process, not the classpath.
            url = new URL("file:S120020064.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO level only and goes on; {0} is filled from the URL string given as the
            // parameter.
            java.util.logging.Logger.getLogger(S120020064.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:S120020064.wsdl");
        }
        // A final static field must be assigned exactly once, so this single assignment after the
        // try serves both outcomes.
        WSDL_LOCATION = url;
    }

    /**
     * For a WSDL kept elsewhere; it must declare the service named by SERVICE, or construction
     * fails.
     */
    public S120020064(URL wsdlLocation) {
        // Pairs the caller's WSDL with the fixed SERVICE name.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service name other than SERVICE, which the WSDL must then declare.
     */
    public S120020064(URL wsdlLocation, QName serviceName) {
        // Both arguments go straight to Service with no check here.
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which may be null if building the URL failed.
     */
    public S120020064() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint() {
        // ESBServerSoapEndpoint must name a port in the loaded WSDL, otherwise getPort throws.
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
        // Same port lookup, with the given features applied to the proxy; features not listed keep
        // their defaults.
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class, features);
    }

}
