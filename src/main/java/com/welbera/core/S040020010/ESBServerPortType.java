/*
 * Marks ESBServerPortType as a JAX-WS service interface in the S040020010 namespace, using bare
 * SOAP parameters.
 */
package com.welbera.core.S040020010;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://esb.corebank.example/services/S040020010/wsdl", name = "ESBServerPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {
}
