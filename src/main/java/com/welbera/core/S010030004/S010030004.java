/*
 * Client entry point for service S010030004. A caller constructs it, with the default file WSDL or
 * one it supplies, and then calls getESBServerSoapEndpoint to get an ESBServerPortType proxy for
 * requests. WSDL_LOCATION is set once when the class loads. All three constructors hand a WSDL URL
 * and service QName to Service. The endpoint getters resolve the port QName ESBServerSoapEndpoint
 * against that WSDL.
 */
package com.welbera.core.S010030004;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL in the static block name the same file.
 */
@WebServiceClient(name = "S010030004", 
                  wsdlLocation = "file:S010030004.wsdl",
                  targetNamespace = "http://esb.spdbbiz.com/services/S010030004/wsdl") 
public class S010030004
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://esb.spdbbiz.com/services/S010030004/wsdl", "S010030004");
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.spdbbiz.com/services/S010030004/wsdl", "ESBServerSoapEndpoint");
    static {
        URL url = null;
        try {
            // Resolved against the working directory when the WSDL is read. On failure only an
            // INFO log is written and the default location is null.
            url = new URL("file:S010030004.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(S010030004 .class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:S010030004.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public S010030004(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service name. The QName must name a service that
     * WSDL defines.
     */
    public S010030004(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S010030004() {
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
        // Same lookup as the no-argument form, but the given features configure the returned
        // proxy.
        return super.getPort(ESBServerSoapEndpoint, ESBServerPortType.class, features);
    }

}
