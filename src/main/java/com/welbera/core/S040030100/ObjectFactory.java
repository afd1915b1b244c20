/*
 * Wraps CrdBndngRltnpQry request and response objects in JAXBElements that carry their element
 * names in the S040030100 namespace. All instances share the static QNames. The @XmlElementDecl
 * entries let JAXB map those names back to the two types when it reads XML.
 */
package com.welbera.core.S040030100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S040030100 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReqCrdBndngRltnpQry_QNAME = new QName("http://esb.corebank.example/services/S040030100", "ReqCrdBndngRltnpQry");
    private final static QName _RspCrdBndngRltnpQry_QNAME = new QName("http://esb.corebank.example/services/S040030100", "RspCrdBndngRltnpQry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqCrdBndngRltnpQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S040030100", name = "ReqCrdBndngRltnpQry")
    public JAXBElement<ReqCrdBndngRltnpQryType> createReqCrdBndngRltnpQry(ReqCrdBndngRltnpQryType value) {
        // A null scope marks the element as global.
        return new JAXBElement<ReqCrdBndngRltnpQryType>(_ReqCrdBndngRltnpQry_QNAME, ReqCrdBndngRltnpQryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspCrdBndngRltnpQryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.corebank.example/services/S040030100", name = "RspCrdBndngRltnpQry")
    public JAXBElement<RspCrdBndngRltnpQryType> createRspCrdBndngRltnpQry(RspCrdBndngRltnpQryType value) {
        return new JAXBElement<RspCrdBndngRltnpQryType>(_RspCrdBndngRltnpQry_QNAME, RspCrdBndngRltnpQryType.class, null, value);
    }

}
