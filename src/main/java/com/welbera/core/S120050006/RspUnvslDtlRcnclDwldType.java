package com.welbera.core.S120050006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RspUnvslDtlRcnclDwldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RspUnvslDtlRcnclDwldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="RspSvcHeaderType"/>
 *         &lt;element name="SvcBody" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RspUnvslDtlRcnclDwldType", propOrder = {
        "rspSvcHeader",
        "svcBody"
})
public class RspUnvslDtlRcnclDwldType {

    // Field access binds this field directly, and propOrder names it, so a rename must follow
    // there too or JAXBContext creation fails. A missing header unmarshals to null unless a schema
    // is set.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Optional: null omits SvcBody on marshal, and absence of the element leaves it null.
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



    // propOrder lists the Java field name filePath, not the XML name FilePath.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filePath"
    })
    public static class SvcBody {

        // Optional: null when FilePath is absent, and an empty string when the element is present
        // but empty. A null value is left out on marshal.
        @XmlElement(name = "FilePath")
        protected String filePath;

        /**
         * Gets the value of the filePath property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFilePath() {
            // May return null even when SvcBody itself is present.
            return filePath;
        }

        /**
         * Sets the value of the filePath property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFilePath(String value) {
            this.filePath = value;
        }
    }

}
