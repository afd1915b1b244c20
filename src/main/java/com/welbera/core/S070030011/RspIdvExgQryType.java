/*
 * Maps the RspIdvExgQry response message to Java through JAXB field binding: a required
 * RspSvcHeader element followed by an optional SvcBody element, written and read in the order that
 * propOrder fixes. JAXB reads and writes the two fields directly, so the getters and setters serve
 * only application code and add no checks of their own. The nested SvcBody class declares no
 * fields, so whatever child content a SvcBody element carries is not bound to any Java value.
 */
package com.welbera.core.S070030011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RspIdvExgQryType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RspIdvExgQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="{http://esb.corebank.example/services/S070030011}RspSvcHeaderType"/>
 *         &lt;element name="SvcBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RspIdvExgQryType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspIdvExgQryType {

    // Required only in the schema sense; nothing here rejects null, and a null header is simply
    // left out of the marshalled XML.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Has no required flag, so the element is optional, and a message without SvcBody unmarshals
    // with this field left null.
    @XmlElement(name = "SvcBody")
    protected RspIdvExgQryType.SvcBody svcBody;

    /**
     * 获取rspSvcHeader属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public RspSvcHeaderType getRspSvcHeader() {
        // Returns the stored reference unchanged, which is null when the header was absent or
        // never set.
        return rspSvcHeader;
    }

    /**
     * 设置rspSvcHeader属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public void setRspSvcHeader(RspSvcHeaderType value) {
        // Takes the reference as given with no null check; passing null drops RspSvcHeader from
        // the next marshalled output.
        this.rspSvcHeader = value;
    }

    /**
     * 获取svcBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RspIdvExgQryType.SvcBody }
     *     
     */
    public RspIdvExgQryType.SvcBody getSvcBody() {
        // Being non-null only shows that a SvcBody element was present, since the class holds no
        // data.
        return svcBody;
    }

    /**
     * 设置svcBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RspIdvExgQryType.SvcBody }
     *     
     */
    public void setSvcBody(RspIdvExgQryType.SvcBody value) {
        // Setting an empty SvcBody instance makes the marshaller emit an empty SvcBody element;
        // null omits it.
        this.svcBody = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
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
