/*
 * Carries the content of the ReqAlikeClntQry request: a ReqSvcHeader the schema requires, then a
 * SvcBody that may be absent. JAXB reads and writes both directly through the fields, in propOrder
 * order. The class has no @XmlRootElement, so ObjectFactory.createReqAlikeClntQry supplies the
 * root element name when it is marshalled. The nested SvcBody has no fields, so the only thing it
 * carries is whether it is there.
 */
package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqAlikeClntQryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqAlikeClntQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="ReqSvcHeaderType"/>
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
@XmlType(name = "ReqAlikeClntQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqAlikeClntQryType {

    // required = true marks the element as mandatory in the schema, yet the field starts null and
    // no code here fills it, so set it before marshalling.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // Left optional to match minOccurs 0: null means no SvcBody element, both when writing and
    // after reading.
    @XmlElement(name = "SvcBody")
    protected SvcBody svcBody;

    /**
     * Gets the value of the reqSvcHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ReqSvcHeaderType }
     *     
     */
    public ReqSvcHeaderType getReqSvcHeader() {
        // After unmarshalling, this is whatever JAXB built from the ReqSvcHeader element, and it
        // stays null if the input had none.
        return reqSvcHeader;
    }

    /**
     * Sets the value of the reqSvcHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSvcHeaderType }
     *     
     */
    public void setReqSvcHeader(ReqSvcHeaderType value) {
        // Stores the reference as given, so later changes to that header object show up in the
        // next marshal.
        this.reqSvcHeader = value;
    }

    /**
     * Gets the value of the svcBody property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAlikeClntQryType.SvcBody }
     *     
     */
    public SvcBody getSvcBody() {
        // A non-null result only shows that the SvcBody element was present.
        return svcBody;
    }

    /**
     * Sets the value of the svcBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAlikeClntQryType.SvcBody }
     *     
     */
    public void setSvcBody(SvcBody value) {
        // Null leaves SvcBody out of the output; new SvcBody() writes it as an empty element.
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
