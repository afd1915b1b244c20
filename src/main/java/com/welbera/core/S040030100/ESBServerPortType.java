/*
 * Defines the service endpoint interface for one SOAP operation. A JAX-WS proxy implementing it
 * sends the request element and returns the response element, both in the schema namespace, while
 * the port type itself belongs to the /wsdl namespace.
 */
package com.welbera.core.S040030100;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://esb.corebank.example/services/S040030100/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // Because the style is BARE, the single parameter is the whole message body element, with no
    // wrapper named after the operation.
    @WebMethod(operationName = "CrdBndngRltnpQry", action = "urn:/CrdBndngRltnpQry")
    @WebResult(name = "RspCrdBndngRltnpQry", targetNamespace = "http://esb.corebank.example/services/S040030100", partName = "RspCrdBndngRltnpQry")
    public RspCrdBndngRltnpQryType crdBndngRltnpQry(
        @WebParam(partName = "ReqCrdBndngRltnpQry", name = "ReqCrdBndngRltnpQry", targetNamespace = "http://esb.corebank.example/services/S040030100")
        ReqCrdBndngRltnpQryType reqCrdBndngRltnpQry
    );
}
