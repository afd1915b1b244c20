/*
 * Registers the six root elements of the S120050006 messages with JAXB, one request and one
 * response for each of three operations; S120050006Test builds its JAXBContext from this class.
 * Each QName constant pairs with the @XmlElementDecl on one create method. Each method wraps a
 * message object in a JAXBElement that carries that name. The wrapper supplies the element name
 * that the message types themselves do not declare, which lets them be written as whole documents.
 */
package com.welbera.core.S120050006;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S120050006 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqUnvslDtlRcnclDwld_QNAME = new QName("http://esb.corebank.example/services/S120050006", "ReqUnvslDtlRcnclDwld");
    private final static QName _RspUnvslDtlRcnclDwld_QNAME = new QName("http://esb.corebank.example/services/S120050006", "RspUnvslDtlRcnclDwld");
    private final static QName _ReqStmtQryAndPrt_QNAME = new QName("http://esb.corebank.example/services/S120050006", "ReqStmtQryAndPrt");
    private final static QName _RspStmtQryAndPrt_QNAME = new QName("http://esb.corebank.example/services/S120050006", "RspStmtQryAndPrt");
    private final static QName _ReqRcnclFlDwld_QNAME = new QName("http://esb.corebank.example/services/S120050006", "ReqRcnclFlDwld");
    private final static QName _RspRcnclFlDwld_QNAME = new QName("http://esb.corebank.example/services/S120050006", "RspRcnclFlDwld");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqUnvslDtlRcnclDwldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S120050006", name = "ReqUnvslDtlRcnclDwld")
    public JAXBElement<ReqUnvslDtlRcnclDwldType> createReqUnvslDtlRcnclDwld(ReqUnvslDtlRcnclDwldType value) {
        // JAXBElement records the null scope as the global scope, which matches these top-level
        // declarations. The value is stored as given, so a null value gives an element whose
        // isNil() is true.
        return new JAXBElement<ReqUnvslDtlRcnclDwldType>(_ReqUnvslDtlRcnclDwld_QNAME, ReqUnvslDtlRcnclDwldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspUnvslDtlRcnclDwldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S120050006", name = "RspUnvslDtlRcnclDwld")
    public JAXBElement<RspUnvslDtlRcnclDwldType> createRspUnvslDtlRcnclDwld(RspUnvslDtlRcnclDwldType value) {
        // Responses get wrappers too, so a reply document can be written as well as read.
        return new JAXBElement<RspUnvslDtlRcnclDwldType>(_RspUnvslDtlRcnclDwld_QNAME, RspUnvslDtlRcnclDwldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqStmtQryAndPrtType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S120050006", name = "ReqStmtQryAndPrt")
    public JAXBElement<ReqStmtQryAndPrtType> createReqStmtQryAndPrt(ReqStmtQryAndPrtType value) {
        return new JAXBElement<ReqStmtQryAndPrtType>(_ReqStmtQryAndPrt_QNAME, ReqStmtQryAndPrtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspStmtQryAndPrtType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S120050006", name = "RspStmtQryAndPrt")
    public JAXBElement<RspStmtQryAndPrtType> createRspStmtQryAndPrt(RspStmtQryAndPrtType value) {
        return new JAXBElement<RspStmtQryAndPrtType>(_RspStmtQryAndPrt_QNAME, RspStmtQryAndPrtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqRcnclFlDwldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S120050006", name = "ReqRcnclFlDwld")
    public JAXBElement<ReqRcnclFlDwldType> createReqRcnclFlDwld(ReqRcnclFlDwldType value) {
        return new JAXBElement<ReqRcnclFlDwldType>(_ReqRcnclFlDwld_QNAME, ReqRcnclFlDwldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspRcnclFlDwldType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S120050006", name = "RspRcnclFlDwld")
    public JAXBElement<RspRcnclFlDwldType> createRspRcnclFlDwld(RspRcnclFlDwldType value) {
        return new JAXBElement<RspRcnclFlDwldType>(_RspRcnclFlDwld_QNAME, RspRcnclFlDwldType.class, null, value);
    }

}
