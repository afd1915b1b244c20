/*
 * Wraps request and response objects of the S010010086 service in JAXBElements that carry their
 * XML element names. The two QName constants share one namespace and are reused by every call. The
 * @XmlElementDecl annotations also let JAXB map those element names back to the two types when it
 * reads XML.
 */
package com.welbera.core.S010010086;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S010010086 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Static and immutable, so every factory instance shares the same two names.
     */
    private final static QName _ReqLcyFcyDmdSvgCashTlly_QNAME = new QName("http://esb.spdbbiz.com/services/S010010086", "ReqLcyFcyDmdSvgCashTlly");
    private final static QName _RspLcyFcyDmdSvgCashTlly_QNAME = new QName("http://esb.spdbbiz.com/services/S010010086", "RspLcyFcyDmdSvgCashTlly");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqLcyFcyDmdSvgCashTllyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S010010086", name = "ReqLcyFcyDmdSvgCashTlly")
    public JAXBElement<ReqLcyFcyDmdSvgCashTllyType> createReqLcyFcyDmdSvgCashTlly(ReqLcyFcyDmdSvgCashTllyType value) {
        // A null scope marks the element as global, and the value is wrapped as given, without a
        // copy or a check.
        return new JAXBElement<ReqLcyFcyDmdSvgCashTllyType>(_ReqLcyFcyDmdSvgCashTlly_QNAME, ReqLcyFcyDmdSvgCashTllyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspLcyFcyDmdSvgCashTllyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S010010086", name = "RspLcyFcyDmdSvgCashTlly")
    public JAXBElement<RspLcyFcyDmdSvgCashTllyType> createRspLcyFcyDmdSvgCashTlly(RspLcyFcyDmdSvgCashTllyType value) {
        return new JAXBElement<RspLcyFcyDmdSvgCashTllyType>(_RspLcyFcyDmdSvgCashTlly_QNAME, RspLcyFcyDmdSvgCashTllyType.class, null, value);
    }

}
