/*
 * Declares the SOAP operations HistNetChgValMntQry and TmAIOAcctBalQry for the S010030004 service.
 * Each operation takes one request element and returns one response element. A JAX-WS runtime
 * builds a client proxy or an endpoint from these annotations. @XmlSeeAlso brings the package's
 * ObjectFactory into the runtime's JAXB context, so the element names resolve.
 */
package com.welbera.core.S010030004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://esb.spdbbiz.com/services/S010030004/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // The action string is sent as the SOAPAction. BARE style makes the parameter itself the body
    // element named ReqHistNetChgValMntQry, with no wrapper element around it.
    @WebMethod(operationName = "HistNetChgValMntQry", action = "urn:/HistNetChgValMntQry")
    @WebResult(name = "RspHistNetChgValMntQry", targetNamespace = "http://esb.spdbbiz.com/services/S010030004", partName = "RspHistNetChgValMntQry")
    public RspHistNetChgValMntQryType histNetChgValMntQry(
        @WebParam(partName = "ReqHistNetChgValMntQry", name = "ReqHistNetChgValMntQry", targetNamespace = "http://esb.spdbbiz.com/services/S010030004")
        ReqHistNetChgValMntQryType reqHistNetChgValMntQry
    );

    @WebMethod(operationName = "TmAIOAcctBalQry", action = "urn:/TmAIOAcctBalQry")
    @WebResult(name = "RspTmAIOAcctBalQry", targetNamespace = "http://esb.spdbbiz.com/services/S010030004", partName = "RspTmAIOAcctBalQry")
    public RspTmAIOAcctBalQryType tmAIOAcctBalQry(
        @WebParam(partName = "ReqTmAIOAcctBalQry", name = "ReqTmAIOAcctBalQry", targetNamespace = "http://esb.spdbbiz.com/services/S010030004")
        ReqTmAIOAcctBalQryType reqTmAIOAcctBalQry
    );
}
