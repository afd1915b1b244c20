/*
 * Service endpoint interface for S120030027 that lists twelve SOAP operations, each taking one
 * request object and returning one response object. With the bare parameter style, each parameter
 * and each return value is the whole body element, named by @WebParam and @WebResult in the
 * namespace without /wsdl. @XmlSeeAlso brings ObjectFactory into the JAXB context so that these
 * element types are known to the runtime. A JAX-WS proxy or implementation dispatches on the
 * operation name and on the SOAPAction given in action.
 */
package com.welbera.core.S120030027;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface namespace ends in /wsdl, while the message elements below use the bare service
 * namespace; both must match the WSDL.
 */
@WebService(targetNamespace = "http://esb.spdbbiz.com/services/S120030027/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {

    // Sends ReqAttentionListQry with SOAPAction urn:/AttentionListQry and expects a
    // RspAttentionListQry body element back.
    @WebMethod(operationName = "AttentionListQry", action = "urn:/AttentionListQry")
    @WebResult(name = "RspAttentionListQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspAttentionListQry")
    public RspAttentionListQryType attentionListQry(
        @WebParam(partName = "ReqAttentionListQry", name = "ReqAttentionListQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqAttentionListQryType reqAttentionListQry
    );

    // Uses the SOAPAction urn:/ClntInfoQryByClntAcctNo, and the request and response elements
    // share its name with a Req or Rsp prefix.
    @WebMethod(operationName = "ClntInfoQryByClntAcctNo", action = "urn:/ClntInfoQryByClntAcctNo")
    @WebResult(name = "RspClntInfoQryByClntAcctNo", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspClntInfoQryByClntAcctNo")
    public RspClntInfoQryByClntAcctNoType clntInfoQryByClntAcctNo(
        @WebParam(partName = "ReqClntInfoQryByClntAcctNo", name = "ReqClntInfoQryByClntAcctNo", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqClntInfoQryByClntAcctNoType reqClntInfoQryByClntAcctNo
    );

    // Body element ReqMultiClntInfoQry goes out and RspMultiClntInfoQry comes back, both in the
    // service namespace.
    @WebMethod(operationName = "MultiClntInfoQry", action = "urn:/MultiClntInfoQry")
    @WebResult(name = "RspMultiClntInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspMultiClntInfoQry")
    public RspMultiClntInfoQryType multiClntInfoQry(
        @WebParam(partName = "ReqMultiClntInfoQry", name = "ReqMultiClntInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqMultiClntInfoQryType reqMultiClntInfoQry
    );

    // The operationName must match the WSDL binding operation, or the call is not dispatched.
    @WebMethod(operationName = "NonPerfAcctClntInfoQry", action = "urn:/NonPerfAcctClntInfoQry")
    @WebResult(name = "RspNonPerfAcctClntInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspNonPerfAcctClntInfoQry")
    public RspNonPerfAcctClntInfoQryType nonPerfAcctClntInfoQry(
        @WebParam(partName = "ReqNonPerfAcctClntInfoQry", name = "ReqNonPerfAcctClntInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqNonPerfAcctClntInfoQryType reqNonPerfAcctClntInfoQry
    );

    // The Java method name starts with lower-case o while the operation and element names keep the
    // upper-case OTms form.
    @WebMethod(operationName = "OTmsTranClntInfoQry", action = "urn:/OTmsTranClntInfoQry")
    @WebResult(name = "RspOTmsTranClntInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspOTmsTranClntInfoQry")
    public RspOTmsTranClntInfoQryType oTmsTranClntInfoQry(
        @WebParam(partName = "ReqOTmsTranClntInfoQry", name = "ReqOTmsTranClntInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqOTmsTranClntInfoQryType reqOTmsTranClntInfoQry
    );

    // One bare request part and one result part; partName must equal the part name in the WSDL
    // message.
    @WebMethod(operationName = "PrhbtOpenAcctListQry", action = "urn:/PrhbtOpenAcctListQry")
    @WebResult(name = "RspPrhbtOpenAcctListQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspPrhbtOpenAcctListQry")
    public RspPrhbtOpenAcctListQryType prhbtOpenAcctListQry(
        @WebParam(partName = "ReqPrhbtOpenAcctListQry", name = "ReqPrhbtOpenAcctListQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqPrhbtOpenAcctListQryType reqPrhbtOpenAcctListQry
    );

    // Shares a lookup key with ClntInfoQryByClntAcctNo but is a separate operation with its own
    // message types and SOAPAction.
    @WebMethod(operationName = "SimpClntInfoQryByClntAcctNo", action = "urn:/SimpClntInfoQryByClntAcctNo")
    @WebResult(name = "RspSimpClntInfoQryByClntAcctNo", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspSimpClntInfoQryByClntAcctNo")
    public RspSimpClntInfoQryByClntAcctNoType simpClntInfoQryByClntAcctNo(
        @WebParam(partName = "ReqSimpClntInfoQryByClntAcctNo", name = "ReqSimpClntInfoQryByClntAcctNo", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqSimpClntInfoQryByClntAcctNoType reqSimpClntInfoQryByClntAcctNo
    );

    // Request and response elements ReqSimpClntInfoQryByCtfNo and RspSimpClntInfoQryByCtfNo, with
    // SOAPAction urn:/SimpClntInfoQryByCtfNo.
    @WebMethod(operationName = "SimpClntInfoQryByCtfNo", action = "urn:/SimpClntInfoQryByCtfNo")
    @WebResult(name = "RspSimpClntInfoQryByCtfNo", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspSimpClntInfoQryByCtfNo")
    public RspSimpClntInfoQryByCtfNoType simpClntInfoQryByCtfNo(
        @WebParam(partName = "ReqSimpClntInfoQryByCtfNo", name = "ReqSimpClntInfoQryByCtfNo", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqSimpClntInfoQryByCtfNoType reqSimpClntInfoQryByCtfNo
    );

    // Follows the same bare mapping: the entire ReqSmlMicroClntFlagQry element is the single
    // argument.
    @WebMethod(operationName = "SmlMicroClntFlagQry", action = "urn:/SmlMicroClntFlagQry")
    @WebResult(name = "RspSmlMicroClntFlagQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspSmlMicroClntFlagQry")
    public RspSmlMicroClntFlagQryType smlMicroClntFlagQry(
        @WebParam(partName = "ReqSmlMicroClntFlagQry", name = "ReqSmlMicroClntFlagQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqSmlMicroClntFlagQryType reqSmlMicroClntFlagQry
    );

    // A single request object carries whatever the call needs; the interface declares no separate
    // set operation.
    @WebMethod(operationName = "SpclClntSetAndQry", action = "urn:/SpclClntSetAndQry")
    @WebResult(name = "RspSpclClntSetAndQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspSpclClntSetAndQry")
    public RspSpclClntSetAndQryType spclClntSetAndQry(
        @WebParam(partName = "ReqSpclClntSetAndQry", name = "ReqSpclClntSetAndQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqSpclClntSetAndQryType reqSpclClntSetAndQry
    );

    // Sends ReqAlikeClntQry and expects a RspAlikeClntQry element back, with SOAPAction
    // urn:/AlikeClntQry.
    @WebMethod(operationName = "AlikeClntQry", action = "urn:/AlikeClntQry")
    @WebResult(name = "RspAlikeClntQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspAlikeClntQry")
    public RspAlikeClntQryType alikeClntQry(
        @WebParam(partName = "ReqAlikeClntQry", name = "ReqAlikeClntQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqAlikeClntQryType reqAlikeClntQry
    );

    // The last operation, with SOAPAction urn:/StmtSendInfoQry; its result element is
    // RspStmtSendInfoQry.
    @WebMethod(operationName = "StmtSendInfoQry", action = "urn:/StmtSendInfoQry")
    @WebResult(name = "RspStmtSendInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027", partName = "RspStmtSendInfoQry")
    public RspStmtSendInfoQryType stmtSendInfoQry(
        @WebParam(partName = "ReqStmtSendInfoQry", name = "ReqStmtSendInfoQry", targetNamespace = "http://esb.spdbbiz.com/services/S120030027")
        ReqStmtSendInfoQryType reqStmtSendInfoQry
    );
}
