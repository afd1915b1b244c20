/*
 * Builds a JAX-WS client for one ESB service. A static block fixes a default WSDL URL when the
 * class loads. The constructors pass that URL, or one the caller gives, to javax.xml.ws.Service
 * together with a service name. The getters then ask the base class for an ESBServerPortType proxy
 * bound to the ESBServerSoapEndpoint port.
 */
package com.welbera.core.S120010008;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "S120010008", 
                  wsdlLocation = "file:S120010008.wsdl",
                  targetNamespace = "http://esb.spdbbiz.com/services/S120010008/wsdl") 
public class S120010008 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://esb.spdbbiz.com/services/S120010008/wsdl", "S120010008");
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.spdbbiz.com/services/S120010008/wsdl", "ESBServerSoapEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:S120010008.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so WSDL_LOCATION becomes null and the
            // no-argument constructor hands null to Service.
            Logger.getLogger(S120010008.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:S120010008.wsdl");
        }        
        // The assignment sits after the try so the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public S120010008(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given name replaces SERVICE and has to match a service declared in the WSDL at that
     * location.
     */
    public S120010008(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S120010008() {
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
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESBServerPortType
     */
    @WebEndpoint(name = "ESBServerSoapEndpoint")
    public ESBServerPortType getESBServerSoapEndpoint(WebServiceFeature... features) {
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class, features);
    }

}
