/*
 * Registers the ReqFncPosFlQry and RspFncPosFlQry global elements with JAXB and wraps the matching
 * type objects so they can be marshalled as document roots. Each create method pairs one QName
 * constant with one class, and its @XmlElementDecl tells JAXB which element name maps to which
 * class when it unmarshals.
 */
package com.welbera.core.S090030081;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S090030081 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqFncPosFlQry_QNAME = new QName("http://esb.corebank.example/services/S090030081", "ReqFncPosFlQry");
    /**
     * Same namespace as the request; only the local name differs.
     */
    private final static QName _RspFncPosFlQry_QNAME = new QName("http://esb.corebank.example/services/S090030081", "RspFncPosFlQry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqFncPosFlQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S090030081", name = "ReqFncPosFlQry")
    public JAXBElement<ReqFncPosFlQryType> createReqFncPosFlQry(ReqFncPosFlQryType value) {
        // The null scope makes this a global element; wrapping is needed because the shown type
        // classes carry no @XmlRootElement.
        return new JAXBElement<ReqFncPosFlQryType>(_ReqFncPosFlQry_QNAME, ReqFncPosFlQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspFncPosFlQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S090030081", name = "RspFncPosFlQry")
    public JAXBElement<RspFncPosFlQryType> createRspFncPosFlQry(RspFncPosFlQryType value) {
        // Wraps a response object under RspFncPosFlQry so it can be marshalled as a root element.
        return new JAXBElement<RspFncPosFlQryType>(_RspFncPosFlQry_QNAME, RspFncPosFlQryType.class, null, value);
    }

}
