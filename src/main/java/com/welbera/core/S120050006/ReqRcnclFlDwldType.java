package com.welbera.core.S120050006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqRcnclFlDwldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReqRcnclFlDwldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="ReqSvcHeaderType"/>
 *         &lt;element name="SvcBody" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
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
@XmlType(name = "ReqRcnclFlDwldType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqRcnclFlDwldType {

    // Bound by field, so renaming it must also change propOrder or JAXBContext creation fails.
    // required is not enforced on unmarshal without a schema, and a null here omits the element.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // Optional: null writes no SvcBody element, and the field stays null when none arrives.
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
        return reqSvcHeader;
    }


    // Plain field setter, which JAXB bypasses under field access.
    public void setReqSvcHeader(ReqSvcHeaderType value) {
        this.reqSvcHeader = value;
    }

    /**
     * Gets the value of the svcBody property.
     *
     * @return
     *     possible object is
     *     {@link SvcBody }
     *
     */
    public SvcBody getSvcBody() {
        return svcBody;
    }

    /**
     * Sets the value of the svcBody property.
     *
     * @param value
     *     allowed object is
     *     {@link SvcBody }
     *
     */
    public void setSvcBody(SvcBody value) {
        this.svcBody = value;
    }


    // Empty anonymous type: an instance marshals as an empty SvcBody element, unlike null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvcBody {


    }

}
