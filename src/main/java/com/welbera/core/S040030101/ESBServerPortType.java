/*
 * Marks ESBServerPortType as a JAX-WS service interface in the S040030101 namespace, using bare
 * SOAP parameters.
 */
package com.welbera.core.S040030101;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://esb.corebank.example/services/S040030101/wsdl", name = "ESBServerPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {
}
