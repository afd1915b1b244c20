/*
 * Declares the SOAP port for the S120020064 service with a single authentication operation. The
 * BARE style makes the request and response elements the whole message body parts. @XmlSeeAlso
 * brings in ObjectFactory so JAXB knows the generated types.
 */
package com.welbera.core.S120020064;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://esb.spdbbiz.com/services/S120020064/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // The result and parameter are bound to elements in the S120020064 namespace rather than the
    // wsdl one.
    @WebResult(name = "RspUnifyUsrAuthn", targetNamespace = "http://esb.spdbbiz.com/services/S120020064", partName = "RspUnifyUsrAuthn")
    @WebMethod(operationName = "UnifyUsrAuthn", action = "urn:/UnifyUsrAuthn")
    public RspUnifyUsrAuthnType unifyUsrAuthn(
        @WebParam(partName = "ReqUnifyUsrAuthn", name = "ReqUnifyUsrAuthn", targetNamespace = "http://esb.spdbbiz.com/services/S120020064")
        ReqUnifyUsrAuthnType reqUnifyUsrAuthn
    );
}
