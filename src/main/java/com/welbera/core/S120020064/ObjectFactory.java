/*
 * Declares the ReqUnifyUsrAuthn and RspUnifyUsrAuthn global elements for JAXB and wraps the
 * matching type objects so they can be marshalled as root elements. The QName constants and the
 * @XmlElementDecl annotations must name the same namespace and local names, so that wrapping and
 * unmarshalling agree on which element maps to which class.
 */
package com.welbera.core.S120020064;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welbera.core.S120020064 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the message namespace without the /wsdl suffix that the service classes use.
     */
    private final static QName _ReqUnifyUsrAuthn_QNAME = new QName("http://esb.spdbbiz.com/services/S120020064", "ReqUnifyUsrAuthn");
    /**
     * Differs from the request constant only in its local name.
     */
    private final static QName _RspUnifyUsrAuthn_QNAME = new QName("http://esb.spdbbiz.com/services/S120020064", "RspUnifyUsrAuthn");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqUnifyUsrAuthnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120020064", name = "ReqUnifyUsrAuthn")
    public JAXBElement<ReqUnifyUsrAuthnType> createReqUnifyUsrAuthn(ReqUnifyUsrAuthnType value) {
        // The null scope marks a global element; wrapping is needed because the shown request
        // class has no @XmlRootElement.
        return new JAXBElement<ReqUnifyUsrAuthnType>(_ReqUnifyUsrAuthn_QNAME, ReqUnifyUsrAuthnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RspUnifyUsrAuthnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://esb.spdbbiz.com/services/S120020064", name = "RspUnifyUsrAuthn")
    public JAXBElement<RspUnifyUsrAuthnType> createRspUnifyUsrAuthn(RspUnifyUsrAuthnType value) {
        // Pairs the response element name with RspUnifyUsrAuthnType so the response can be
        // marshalled as a root element.
        return new JAXBElement<RspUnifyUsrAuthnType>(_RspUnifyUsrAuthn_QNAME, RspUnifyUsrAuthnType.class, null, value);
    }

}
