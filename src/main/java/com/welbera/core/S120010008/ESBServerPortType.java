/*
 * SOAP endpoint interface for this namespace with bare parameter style, declaring no operations.
 */
package com.welbera.core.S120010008;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://esb.spdbbiz.com/services/S120010008/wsdl", name = "ESBServerPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {
}
