/*
 * Registers with JAXB the root element names for the requests and responses of one service
 * namespace, and builds the wrappers that let their types be read and written as whole documents.
 * Each private QName constant pairs that namespace with one local name. Each create method returns
 * a new JAXBElement that binds one of those names to its type with a null scope, which marks a
 * global element. The type classes such as ReqAlikeClntQryType carry @XmlType but no
 * @XmlRootElement, so marshalling one needs a wrapper from here. Unmarshalling a root element with
 * one of these names yields a JAXBElement whose getValue() holds the bound object.
 */
package com.welbera.core.S120030027;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S120030027 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqAttentionListQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqAttentionListQry");
    /**
     * Constants run in Req/Rsp pairs, one pair per operation name, twelve pairs in all, and each
     * create method below uses exactly one of them.
     */
    private final static QName _RspAttentionListQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspAttentionListQry");
    private final static QName _ReqClntInfoQryByClntAcctNo_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqClntInfoQryByClntAcctNo");
    private final static QName _RspClntInfoQryByClntAcctNo_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspClntInfoQryByClntAcctNo");
    /**
     * Each QName is static and final, so it is built once when the class loads and shared by every
     * call of its create method.
     */
    private final static QName _ReqMultiClntInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqMultiClntInfoQry");
    private final static QName _RspMultiClntInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspMultiClntInfoQry");
    private final static QName _ReqNonPerfAcctClntInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqNonPerfAcctClntInfoQry");
    private final static QName _RspNonPerfAcctClntInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspNonPerfAcctClntInfoQry");
    private final static QName _ReqOTmsTranClntInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqOTmsTranClntInfoQry");
    private final static QName _RspOTmsTranClntInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspOTmsTranClntInfoQry");
    private final static QName _ReqPrhbtOpenAcctListQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqPrhbtOpenAcctListQry");
    private final static QName _RspPrhbtOpenAcctListQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspPrhbtOpenAcctListQry");
    private final static QName _ReqSimpClntInfoQryByClntAcctNo_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqSimpClntInfoQryByClntAcctNo");
    private final static QName _RspSimpClntInfoQryByClntAcctNo_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspSimpClntInfoQryByClntAcctNo");
    private final static QName _ReqSimpClntInfoQryByCtfNo_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqSimpClntInfoQryByCtfNo");
    private final static QName _RspSimpClntInfoQryByCtfNo_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspSimpClntInfoQryByCtfNo");
    private final static QName _ReqSmlMicroClntFlagQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqSmlMicroClntFlagQry");
    private final static QName _RspSmlMicroClntFlagQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspSmlMicroClntFlagQry");
    private final static QName _ReqSpclClntSetAndQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqSpclClntSetAndQry");
    private final static QName _RspSpclClntSetAndQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspSpclClntSetAndQry");
    private final static QName _ReqAlikeClntQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqAlikeClntQry");
    private final static QName _RspAlikeClntQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspAlikeClntQry");
    /**
     * The request type of the StmtSendInfoQry pair, like that of the AlikeClntQry pair above,
     * holds a header and an optional empty body.
     */
    private final static QName _ReqStmtSendInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "ReqStmtSendInfoQry");
    private final static QName _RspStmtSendInfoQry_QNAME = new QName("http://esb.spdbbiz.com/services/S120030027", "RspStmtSendInfoQry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqAttentionListQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqAttentionListQry")
    public JAXBElement<ReqAttentionListQryType> createReqAttentionListQry(ReqAttentionListQryType value) {
        // Creates a new wrapper on each call. ReqAttentionListQryType.class is the declared type
        // JAXB uses to choose the mapping when writing, and the null scope matches the global
        // default of the @XmlElementDecl above.
        return new JAXBElement<ReqAttentionListQryType>(_ReqAttentionListQry_QNAME, ReqAttentionListQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspAttentionListQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspAttentionListQry")
    public JAXBElement<RspAttentionListQryType> createRspAttentionListQry(RspAttentionListQryType value) {
        // Reading a root element named RspAttentionListQry in this namespace yields a JAXBElement
        // like this one, so callers reach the object through getValue() rather than by a cast.
        return new JAXBElement<RspAttentionListQryType>(_RspAttentionListQry_QNAME, RspAttentionListQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqClntInfoQryByClntAcctNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqClntInfoQryByClntAcctNo")
    public JAXBElement<ReqClntInfoQryByClntAcctNoType> createReqClntInfoQryByClntAcctNo(ReqClntInfoQryByClntAcctNoType value) {
        // Writing this wrapper emits a root element with the ReqClntInfoQryByClntAcctNo local
        // name, followed by whatever content the class of the value maps.
        return new JAXBElement<ReqClntInfoQryByClntAcctNoType>(_ReqClntInfoQryByClntAcctNo_QNAME, ReqClntInfoQryByClntAcctNoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspClntInfoQryByClntAcctNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspClntInfoQryByClntAcctNo")
    public JAXBElement<RspClntInfoQryByClntAcctNoType> createRspClntInfoQryByClntAcctNo(RspClntInfoQryByClntAcctNoType value) {
        // The wrapped value writes RspSvcHeader first and SvcBody second, following its propOrder;
        // a null SvcBody leaves only the header in the output.
        return new JAXBElement<RspClntInfoQryByClntAcctNoType>(_RspClntInfoQryByClntAcctNo_QNAME, RspClntInfoQryByClntAcctNoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqMultiClntInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqMultiClntInfoQry")
    public JAXBElement<ReqMultiClntInfoQryType> createReqMultiClntInfoQry(ReqMultiClntInfoQryType value) {
        // The value is stored as given, with no null check here; the element name comes only from
        // the constant, never from the value.
        return new JAXBElement<ReqMultiClntInfoQryType>(_ReqMultiClntInfoQry_QNAME, ReqMultiClntInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspMultiClntInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspMultiClntInfoQry")
    public JAXBElement<RspMultiClntInfoQryType> createRspMultiClntInfoQry(RspMultiClntInfoQryType value) {
        // Pairs with createReqMultiClntInfoQry, using the same namespace, with Rsp in place of Req
        // at the start of the local name.
        return new JAXBElement<RspMultiClntInfoQryType>(_RspMultiClntInfoQry_QNAME, RspMultiClntInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqNonPerfAcctClntInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqNonPerfAcctClntInfoQry")
    public JAXBElement<ReqNonPerfAcctClntInfoQryType> createReqNonPerfAcctClntInfoQry(ReqNonPerfAcctClntInfoQryType value) {
        // Like every create method here, it reads no instance state, so one ObjectFactory can
        // serve any number of calls.
        return new JAXBElement<ReqNonPerfAcctClntInfoQryType>(_ReqNonPerfAcctClntInfoQry_QNAME, ReqNonPerfAcctClntInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspNonPerfAcctClntInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspNonPerfAcctClntInfoQry")
    public JAXBElement<RspNonPerfAcctClntInfoQryType> createRspNonPerfAcctClntInfoQry(RspNonPerfAcctClntInfoQryType value) {
        // The generic parameter ties the wrapper to RspNonPerfAcctClntInfoQryType, so a value of
        // another type fails at compile time rather than when marshalling.
        return new JAXBElement<RspNonPerfAcctClntInfoQryType>(_RspNonPerfAcctClntInfoQry_QNAME, RspNonPerfAcctClntInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqOTmsTranClntInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqOTmsTranClntInfoQry")
    public JAXBElement<ReqOTmsTranClntInfoQryType> createReqOTmsTranClntInfoQry(ReqOTmsTranClntInfoQryType value) {
        // The local name must match ReqOTmsTranClntInfoQry letter for letter, because XML names
        // are case-sensitive and a differing case would not match on reading.
        return new JAXBElement<ReqOTmsTranClntInfoQryType>(_ReqOTmsTranClntInfoQry_QNAME, ReqOTmsTranClntInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspOTmsTranClntInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspOTmsTranClntInfoQry")
    public JAXBElement<RspOTmsTranClntInfoQryType> createRspOTmsTranClntInfoQry(RspOTmsTranClntInfoQryType value) {
        // Response wrapper of the OTmsTranClntInfoQry pair, built the same way as its request
        // partner and differing only in the name constant and the class.
        return new JAXBElement<RspOTmsTranClntInfoQryType>(_RspOTmsTranClntInfoQry_QNAME, RspOTmsTranClntInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqPrhbtOpenAcctListQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqPrhbtOpenAcctListQry")
    public JAXBElement<ReqPrhbtOpenAcctListQryType> createReqPrhbtOpenAcctListQry(ReqPrhbtOpenAcctListQryType value) {
        // Wraps a request value under ReqPrhbtOpenAcctListQry; the JAXBElement, not the value,
        // decides which root element name appears in the output.
        return new JAXBElement<ReqPrhbtOpenAcctListQryType>(_ReqPrhbtOpenAcctListQry_QNAME, ReqPrhbtOpenAcctListQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspPrhbtOpenAcctListQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspPrhbtOpenAcctListQry")
    public JAXBElement<RspPrhbtOpenAcctListQryType> createRspPrhbtOpenAcctListQry(RspPrhbtOpenAcctListQryType value) {
        // Response wrapper of the PrhbtOpenAcctListQry pair; the null scope means the name belongs
        // to the global elements, not to any enclosing type.
        return new JAXBElement<RspPrhbtOpenAcctListQryType>(_RspPrhbtOpenAcctListQry_QNAME, RspPrhbtOpenAcctListQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqSimpClntInfoQryByClntAcctNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqSimpClntInfoQryByClntAcctNo")
    public JAXBElement<ReqSimpClntInfoQryByClntAcctNoType> createReqSimpClntInfoQryByClntAcctNo(ReqSimpClntInfoQryByClntAcctNoType value) {
        // The Simp request by ClntAcctNo has its own element and type, separate from
        // ReqClntInfoQryByClntAcctNo, and each is mapped only by its own name.
        return new JAXBElement<ReqSimpClntInfoQryByClntAcctNoType>(_ReqSimpClntInfoQryByClntAcctNo_QNAME, ReqSimpClntInfoQryByClntAcctNoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspSimpClntInfoQryByClntAcctNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspSimpClntInfoQryByClntAcctNo")
    public JAXBElement<RspSimpClntInfoQryByClntAcctNoType> createRspSimpClntInfoQryByClntAcctNo(RspSimpClntInfoQryByClntAcctNoType value) {
        // RspSimpClntInfoQryByClntAcctNoType holds a required RspSvcHeader and an optional SvcBody
        // with no fields, so the output is a header plus at most one empty body element.
        return new JAXBElement<RspSimpClntInfoQryByClntAcctNoType>(_RspSimpClntInfoQryByClntAcctNo_QNAME, RspSimpClntInfoQryByClntAcctNoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqSimpClntInfoQryByCtfNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqSimpClntInfoQryByCtfNo")
    public JAXBElement<ReqSimpClntInfoQryByCtfNoType> createReqSimpClntInfoQryByCtfNo(ReqSimpClntInfoQryByCtfNoType value) {
        // This request wrapper is keyed by CtfNo rather than ClntAcctNo; apart from the name
        // constant and the class, it is built like the other request wrappers.
        return new JAXBElement<ReqSimpClntInfoQryByCtfNoType>(_ReqSimpClntInfoQryByCtfNo_QNAME, ReqSimpClntInfoQryByCtfNoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspSimpClntInfoQryByCtfNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspSimpClntInfoQryByCtfNo")
    public JAXBElement<RspSimpClntInfoQryByCtfNoType> createRspSimpClntInfoQryByCtfNo(RspSimpClntInfoQryByCtfNoType value) {
        // Response partner of createReqSimpClntInfoQryByCtfNo, using the constant declared just
        // after that request's constant.
        return new JAXBElement<RspSimpClntInfoQryByCtfNoType>(_RspSimpClntInfoQryByCtfNo_QNAME, RspSimpClntInfoQryByCtfNoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqSmlMicroClntFlagQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqSmlMicroClntFlagQry")
    public JAXBElement<ReqSmlMicroClntFlagQryType> createReqSmlMicroClntFlagQry(ReqSmlMicroClntFlagQryType value) {
        // Passes ReqSmlMicroClntFlagQryType.class as the declared type, the same class the generic
        // parameter names.
        return new JAXBElement<ReqSmlMicroClntFlagQryType>(_ReqSmlMicroClntFlagQry_QNAME, ReqSmlMicroClntFlagQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspSmlMicroClntFlagQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspSmlMicroClntFlagQry")
    public JAXBElement<RspSmlMicroClntFlagQryType> createRspSmlMicroClntFlagQry(RspSmlMicroClntFlagQryType value) {
        // RspSmlMicroClntFlagQryType wraps an RspSvcHeader and an optional empty SvcBody, so a
        // reply whose body is null marshals as a header-only element.
        return new JAXBElement<RspSmlMicroClntFlagQryType>(_RspSmlMicroClntFlagQry_QNAME, RspSmlMicroClntFlagQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqSpclClntSetAndQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqSpclClntSetAndQry")
    public JAXBElement<ReqSpclClntSetAndQryType> createReqSpclClntSetAndQry(ReqSpclClntSetAndQryType value) {
        // Wraps the request of the SpclClntSetAndQry pair under the name held by
        // _ReqSpclClntSetAndQry_QNAME.
        return new JAXBElement<ReqSpclClntSetAndQryType>(_ReqSpclClntSetAndQry_QNAME, ReqSpclClntSetAndQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspSpclClntSetAndQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspSpclClntSetAndQry")
    public JAXBElement<RspSpclClntSetAndQryType> createRspSpclClntSetAndQry(RspSpclClntSetAndQryType value) {
        // Response of that pair; calling setValue on the returned wrapper can replace the object
        // later without changing the element name.
        return new JAXBElement<RspSpclClntSetAndQryType>(_RspSpclClntSetAndQry_QNAME, RspSpclClntSetAndQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqAlikeClntQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqAlikeClntQry")
    public JAXBElement<ReqAlikeClntQryType> createReqAlikeClntQry(ReqAlikeClntQryType value) {
        // ReqAlikeClntQryType carries a required ReqSvcHeader and an optional SvcBody with no
        // content, so this wrapper marshals a header and at most an empty body.
        return new JAXBElement<ReqAlikeClntQryType>(_ReqAlikeClntQry_QNAME, ReqAlikeClntQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspAlikeClntQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspAlikeClntQry")
    public JAXBElement<RspAlikeClntQryType> createRspAlikeClntQry(RspAlikeClntQryType value) {
        // Response wrapper of the AlikeClntQry pair, built from _RspAlikeClntQry_QNAME and
        // RspAlikeClntQryType.class.
        return new JAXBElement<RspAlikeClntQryType>(_RspAlikeClntQry_QNAME, RspAlikeClntQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqStmtSendInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "ReqStmtSendInfoQry")
    public JAXBElement<ReqStmtSendInfoQryType> createReqStmtSendInfoQry(ReqStmtSendInfoQryType value) {
        // ReqStmtSendInfoQryType has the same layout as ReqAlikeClntQryType, a header then an
        // optional empty body, so only the element name set here tells the two requests apart in
        // XML.
        return new JAXBElement<ReqStmtSendInfoQryType>(_ReqStmtSendInfoQry_QNAME, ReqStmtSendInfoQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspStmtSendInfoQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120030027", name = "RspStmtSendInfoQry")
    public JAXBElement<RspStmtSendInfoQryType> createRspStmtSendInfoQry(RspStmtSendInfoQryType value) {
        // Last pair in the registry; a new operation needs both a QName constant and an
        // @XmlElementDecl method like this one, or JAXB will not map its root element.
        return new JAXBElement<RspStmtSendInfoQryType>(_RspStmtSendInfoQry_QNAME, RspStmtSendInfoQryType.class, null, value);
    }

}
