/*
 * Declares the client-side SOAP contract for the single FncPosFlQry operation, whose JAXB request
 * and response types are made known through ObjectFactory.
 */
package com.welbera.core.S090030081;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
                      targetNamespace = "http://esb.corebank.example/services/S090030081/wsdl",
                      name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // With bare parameter style the request object is the whole SOAP body element and the returned
    // object is the whole response body, with no operation wrapper element.
    @WebResult(name = "RspFncPosFlQry", targetNamespace = "http://esb.corebank.example/services/S090030081", partName = "RspFncPosFlQry")
    @WebMethod(operationName = "FncPosFlQry", action = "urn:/FncPosFlQry")
    public RspFncPosFlQryType fncPosFlQry(
        @WebParam(partName = "ReqFncPosFlQry", name = "ReqFncPosFlQry", targetNamespace = "http://esb.corebank.example/services/S090030081")
        ReqFncPosFlQryType ReqFncPosFlQry
    );
}
