/*
 * Creates JAX-WS proxies for the S070030011 service, whose port exposes the OthrSysExgCodeQry and
 * IdvExgQry operations. The default WSDL URL is built once in the static initializer and shared by
 * every instance created with the no-argument constructor. The other constructors take their WSDL
 * URL from the caller. Both getters request the same ESBServerSoapEndpoint port from Service.
 */
package com.welbera.core.S070030011;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "S070030011", 
                  wsdlLocation = "file:S070030011.wsdl",
                  targetNamespace = "http://esb.corebank.example/services/S070030011/wsdl") 
public class S070030011 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://esb.corebank.example/services/S070030011/wsdl", "S070030011");
    /**
     * The getters look up this port QName, so it must appear under the SERVICE entry of the loaded
     * WSDL.
     */
    public final static QName ESBServerSoapEndpoint = new QName("http://esb.corebank.example/services/S070030011/wsdl", "ESBServerSoapEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:S070030011.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, not rethrown, so the class still loads and WSDL_LOCATION is
            // null.
            java.util.logging.Logger.getLogger(S070030011.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:S070030011.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public S070030011(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public S070030011(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S070030011() {
        // Uses the URL fixed at class load, so every default-built instance reads the same WSDL
        // file.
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
