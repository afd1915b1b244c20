/*
 * Wraps the request and response objects of two S070030011 operations, OthrSysExgCodeQry and
 * IdvExgQry, in JAXBElements that carry their element names. The four static QNames share one
 * namespace and are reused on every call. The @XmlElementDecl entries let JAXB map the same names
 * back to the types when it reads XML. A JAXBContext built on this class can marshal any of the
 * four types as a root element through these methods.
 */
package com.welbera.core.S070030011;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S070030011 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqOthrSysExgCodeQry_QNAME = new QName("http://esb.corebank.example/services/S070030011", "ReqOthrSysExgCodeQry");
    private final static QName _RspOthrSysExgCodeQry_QNAME = new QName("http://esb.corebank.example/services/S070030011", "RspOthrSysExgCodeQry");
    private final static QName _ReqIdvExgQry_QNAME = new QName("http://esb.corebank.example/services/S070030011", "ReqIdvExgQry");
    private final static QName _RspIdvExgQry_QNAME = new QName("http://esb.corebank.example/services/S070030011", "RspIdvExgQry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqOthrSysExgCodeQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S070030011", name = "ReqOthrSysExgCodeQry")
    public JAXBElement<ReqOthrSysExgCodeQryType> createReqOthrSysExgCodeQry(ReqOthrSysExgCodeQryType value) {
        // A null scope marks a global element, and the value is wrapped as given, with no copy or
        // check.
        return new JAXBElement<ReqOthrSysExgCodeQryType>(_ReqOthrSysExgCodeQry_QNAME, ReqOthrSysExgCodeQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspOthrSysExgCodeQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S070030011", name = "RspOthrSysExgCodeQry")
    public JAXBElement<RspOthrSysExgCodeQryType> createRspOthrSysExgCodeQry(RspOthrSysExgCodeQryType value) {
        return new JAXBElement<RspOthrSysExgCodeQryType>(_RspOthrSysExgCodeQry_QNAME, RspOthrSysExgCodeQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqIdvExgQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S070030011", name = "ReqIdvExgQry")
    public JAXBElement<ReqIdvExgQryType> createReqIdvExgQry(ReqIdvExgQryType value) {
        // The IdvExgQry request and response follow the same pattern, and only the QName constant
        // picks the element name.
        return new JAXBElement<ReqIdvExgQryType>(_ReqIdvExgQry_QNAME, ReqIdvExgQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspIdvExgQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S070030011", name = "RspIdvExgQry")
    public JAXBElement<RspIdvExgQryType> createRspIdvExgQry(RspIdvExgQryType value) {
        return new JAXBElement<RspIdvExgQryType>(_RspIdvExgQry_QNAME, RspIdvExgQryType.class, null, value);
    }

}
