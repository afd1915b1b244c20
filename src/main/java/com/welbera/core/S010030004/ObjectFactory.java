/*
 * Creates JAXBElement wrappers for the four request and response elements of the S010030004
 * service, pairing each type with its fixed QName. The port interface lists this class in
 * @XmlSeeAlso. Through that link, the @XmlElementDecl entries here are how the SOAP runtime finds
 * the element name for each parameter and result. Each create method keeps no state and can be
 * called on any instance.
 */
package com.welbera.core.S010030004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S010030004 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqHistNetChgValMntQry_QNAME = new QName("http://esb.spdbbiz.com/services/S010030004", "ReqHistNetChgValMntQry");
    private final static QName _RspHistNetChgValMntQry_QNAME = new QName("http://esb.spdbbiz.com/services/S010030004", "RspHistNetChgValMntQry");
    private final static QName _ReqTmAIOAcctBalQry_QNAME = new QName("http://esb.spdbbiz.com/services/S010030004", "ReqTmAIOAcctBalQry");
    private final static QName _RspTmAIOAcctBalQry_QNAME = new QName("http://esb.spdbbiz.com/services/S010030004", "RspTmAIOAcctBalQry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqHistNetChgValMntQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S010030004", name = "ReqHistNetChgValMntQry")
    public JAXBElement<ReqHistNetChgValMntQryType> createReqHistNetChgValMntQry(ReqHistNetChgValMntQryType value) {
        // A null scope marks the element as global, and the value is wrapped as given, without
        // checks.
        return new JAXBElement<ReqHistNetChgValMntQryType>(_ReqHistNetChgValMntQry_QNAME, ReqHistNetChgValMntQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspHistNetChgValMntQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S010030004", name = "RspHistNetChgValMntQry")
    public JAXBElement<RspHistNetChgValMntQryType> createRspHistNetChgValMntQry(RspHistNetChgValMntQryType value) {
        return new JAXBElement<RspHistNetChgValMntQryType>(_RspHistNetChgValMntQry_QNAME, RspHistNetChgValMntQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqTmAIOAcctBalQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S010030004", name = "ReqTmAIOAcctBalQry")
    public JAXBElement<ReqTmAIOAcctBalQryType> createReqTmAIOAcctBalQry(ReqTmAIOAcctBalQryType value) {
        // TmAIOAcctBalQry follows the same pattern. The element name comes only from the QName
        // constant, so swapping constants would write the request under another element name.
        return new JAXBElement<ReqTmAIOAcctBalQryType>(_ReqTmAIOAcctBalQry_QNAME, ReqTmAIOAcctBalQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspTmAIOAcctBalQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S010030004", name = "RspTmAIOAcctBalQry")
    public JAXBElement<RspTmAIOAcctBalQryType> createRspTmAIOAcctBalQry(RspTmAIOAcctBalQryType value) {
        return new JAXBElement<RspTmAIOAcctBalQryType>(_RspTmAIOAcctBalQry_QNAME, RspTmAIOAcctBalQryType.class, null, value);
    }

}
