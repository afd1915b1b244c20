package com.welbera.core.S120050006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RspStmtQryAndPrtType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RspStmtQryAndPrtType">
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
@XmlType(name = "RspStmtQryAndPrtType", propOrder = {
        "rspSvcHeader",
        "svcBody"
})
public class RspStmtQryAndPrtType {

    // Bound by field under FIELD access, so the Java name must match propOrder or JAXBContext
    // creation fails. required only shapes a generated schema, so a missing header still
    // unmarshals to null when no schema is set.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Optional element, so null here means no SvcBody element on either side.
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



    // Its own nested type, not interchangeable with the SvcBody of the other classes here. An
    // empty instance marshals as an empty SvcBody element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class SvcBody {

    }

}
