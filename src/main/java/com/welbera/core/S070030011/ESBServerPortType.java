/*
 * Declares the S070030011 port type with two request-response SOAP operations. Each method takes
 * one request element and returns one response element, and both elements sit in the schema
 * namespace. With BARE style, each parameter is the full body element rather than a part wrapped
 * in an element named after the operation. Callers get an implementation of this interface as a
 * proxy from the S070030011 service class.
 */
package com.welbera.core.S070030011;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://esb.corebank.example/services/S070030011/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // Sent with the SOAP action urn:/OthrSysExgCodeQry, and the body holds a single
    // ReqOthrSysExgCodeQry element.
    @WebMethod(operationName = "OthrSysExgCodeQry", action = "urn:/OthrSysExgCodeQry")
    @WebResult(name = "RspOthrSysExgCodeQry", targetNamespace = "http://esb.corebank.example/services/S070030011", partName = "RspOthrSysExgCodeQry")
    public RspOthrSysExgCodeQryType othrSysExgCodeQry(
        @WebParam(partName = "ReqOthrSysExgCodeQry", name = "ReqOthrSysExgCodeQry", targetNamespace = "http://esb.corebank.example/services/S070030011")
        ReqOthrSysExgCodeQryType reqOthrSysExgCodeQry
    );

    // Sent with the SOAP action urn:/IdvExgQry, and the reply body is expected to be a single
    // RspIdvExgQry element.
    @WebMethod(operationName = "IdvExgQry", action = "urn:/IdvExgQry")
    @WebResult(name = "RspIdvExgQry", targetNamespace = "http://esb.corebank.example/services/S070030011", partName = "RspIdvExgQry")
    public RspIdvExgQryType idvExgQry(
        @WebParam(partName = "ReqIdvExgQry", name = "ReqIdvExgQry", targetNamespace = "http://esb.corebank.example/services/S070030011")
        ReqIdvExgQryType reqIdvExgQry
    );
}
