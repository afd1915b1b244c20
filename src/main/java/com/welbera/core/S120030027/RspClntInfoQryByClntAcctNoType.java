/*
 * Carries the content of the RspClntInfoQryByClntAcctNo response: an RspSvcHeader the schema
 * requires, followed by an optional SvcBody, both bound by JAXB through the fields in propOrder
 * order. A response read through the JAXB context arrives wrapped in a JAXBElement from
 * ObjectFactory's matching declaration, and getValue() yields an instance of this class. The
 * nested SvcBody holds no data, so only its presence is carried.
 */
package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RspClntInfoQryByClntAcctNoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RspClntInfoQryByClntAcctNoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="RspSvcHeaderType"/>
 *         &lt;element name="SvcBody" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RspClntInfoQryByClntAcctNoType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspClntInfoQryByClntAcctNoType {

    // Declared required for the schema, but no code here checks it, so code reading a response
    // should allow for a null header.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Has no required flag, matching minOccurs 0; the field stays null when the response has no
    // SvcBody.
    @XmlElement(name = "SvcBody")
    protected SvcBody svcBody;

    /**
     * Gets the value of the rspSvcHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public RspSvcHeaderType getRspSvcHeader() {
        // Returns the header exactly as JAXB or a setter left it, with no copy and no default.
        return rspSvcHeader;
    }

    /**
     * Sets the value of the rspSvcHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public void setRspSvcHeader(RspSvcHeaderType value) {
        // Replaces the header reference; the marshalled output reflects the object's state at
        // marshal time, not at this call.
        this.rspSvcHeader = value;
    }

    /**
     * Gets the value of the svcBody property.
     * 
     * @return
     *     possible object is
     *     {@link RspClntInfoQryByClntAcctNoType.SvcBody }
     *     
     */
    public SvcBody getSvcBody() {
        // Non-null only when a SvcBody element was read or set, since the type has nothing else to
        // report.
        return svcBody;
    }

    /**
     * Sets the value of the svcBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link RspClntInfoQryByClntAcctNoType.SvcBody }
     *     
     */
    public void setSvcBody(SvcBody value) {
        // Null removes SvcBody from the written response, while an empty instance writes an empty
        // element.
        this.svcBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvcBody {


    }

}
