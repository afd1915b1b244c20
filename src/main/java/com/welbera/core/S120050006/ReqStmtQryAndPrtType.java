package com.welbera.core.S120050006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqStmtQryAndPrtType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReqStmtQryAndPrtType">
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
@XmlType(name = "ReqStmtQryAndPrtType", propOrder = {
        "reqSvcHeader",
        "svcBody"
})
public class ReqStmtQryAndPrtType {

    // Field access binds this field directly, and propOrder lists it by its Java name, so both
    // must change together or JAXBContext creation fails. required does not stop a null header on
    // unmarshal without a schema.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // Optional element, so null means absent in both directions.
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

    /**
     * Sets the value of the reqSvcHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqSvcHeaderType }
     *
     */
    public void setReqSvcHeader(ReqSvcHeaderType value) {
        // Not called by JAXB, which sets the field directly.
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



    // This nested type is distinct from the SvcBody of the other classes. An empty instance writes
    // an empty SvcBody element, and null writes none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class SvcBody {


    }

}
