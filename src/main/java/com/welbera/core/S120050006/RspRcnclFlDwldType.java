package com.welbera.core.S120050006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RspRcnclFlDwldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RspRcnclFlDwldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="RspSvcHeaderType"/>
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
@XmlType(name = "RspRcnclFlDwldType", propOrder = {
        "rspSvcHeader",
        "svcBody"
})
public class RspRcnclFlDwldType {

    // JAXB reads and writes this field directly, and propOrder refers to it by name, so a rename
    // must change both or JAXBContext creation fails. Being required does not make unmarshalling
    // reject a missing header unless a schema is set.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Optional: left null when no SvcBody element arrives, and omitted on marshal when null.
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
        this.rspSvcHeader = value;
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



    // Empty anonymous type: an empty SvcBody element unmarshals to an instance, so null and empty
    // stay distinguishable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class SvcBody {


    }

}
