/*
 * Declares a JAX-WS SOAP port with three independent operations, each taking one request element
 * and returning one response element in the same XML namespace; a JAX-WS runtime turns these
 * annotations into a client proxy or endpoint, and JAXB marshals the request and response types.
 */
package com.welbera.core.S120050006;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps each message's single part directly to the parameter and return value, so the
 * request and response types are the top-level body elements; XmlSeeAlso registers ObjectFactory
 * with JAXB.
 */
@WebService(targetNamespace = "http://esb.corebank.example/services/S120050006/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // The action string becomes this operation's SOAPAction value.
    @WebResult(name = "RspUnvslDtlRcnclDwld", targetNamespace = "http://esb.corebank.example/services/S120050006", partName = "RspUnvslDtlRcnclDwld")
    @WebMethod(operationName = "UnvslDtlRcnclDwld", action = "urn:/UnvslDtlRcnclDwld")
    public RspUnvslDtlRcnclDwldType unvslDtlRcnclDwld(
        @WebParam(partName = "ReqUnvslDtlRcnclDwld", name = "ReqUnvslDtlRcnclDwld", targetNamespace = "http://esb.corebank.example/services/S120050006")
        ReqUnvslDtlRcnclDwldType reqUnvslDtlRcnclDwld
    );

    // Its part and element names must match the WSDL messages.
    @WebResult(name = "RspStmtQryAndPrt", targetNamespace = "http://esb.corebank.example/services/S120050006", partName = "RspStmtQryAndPrt")
    @WebMethod(operationName = "StmtQryAndPrt", action = "urn:/StmtQryAndPrt")
    public RspStmtQryAndPrtType stmtQryAndPrt(
        @WebParam(partName = "ReqStmtQryAndPrt", name = "ReqStmtQryAndPrt", targetNamespace = "http://esb.corebank.example/services/S120050006")
        ReqStmtQryAndPrtType reqStmtQryAndPrt
    );

    // Its element names share the S120050006 namespace.
    @WebResult(name = "RspRcnclFlDwld", targetNamespace = "http://esb.corebank.example/services/S120050006", partName = "RspRcnclFlDwld")
    @WebMethod(operationName = "RcnclFlDwld", action = "urn:/RcnclFlDwld")
    public RspRcnclFlDwldType rcnclFlDwld(
        @WebParam(partName = "ReqRcnclFlDwld", name = "ReqRcnclFlDwld", targetNamespace = "http://esb.corebank.example/services/S120050006")
        ReqRcnclFlDwldType reqRcnclFlDwld
    );
}
