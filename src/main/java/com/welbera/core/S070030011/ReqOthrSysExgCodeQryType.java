/*
 * Holds one OthrSysExgCodeQry request as a header and a body. JAXB writes them as ReqSvcHeader
 * followed by SvcBody because propOrder fixes that order. With field access, JAXB bypasses the
 * getters and setters and reads and fills the fields directly. To marshal the object on its own,
 * wrap it with ObjectFactory.createReqOthrSysExgCodeQry, which gives the root element name.
 */
package com.welbera.core.S070030011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReqOthrSysExgCodeQryType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ReqOthrSysExgCodeQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="{http://esb.corebank.example/services/S070030011}ReqSvcHeaderType"/>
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
@XmlType(name = "ReqOthrSysExgCodeQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqOthrSysExgCodeQryType {

    // Marked required in the mapping, but nothing here prevents a null header, so setting one
    // before a send is up to the caller.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // The nested SvcBody carries no fields, so this element is either empty or, when the field is
    // null, left out of the output.
    @XmlElement(name = "SvcBody")
    protected ReqOthrSysExgCodeQryType.SvcBody svcBody;

    /**
     * 获取reqSvcHeader属性的值。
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
     * 设置reqSvcHeader属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSvcHeaderType }
     *     
     */
    public void setReqSvcHeader(ReqSvcHeaderType value) {
        // Stores the caller's object itself, so later changes to it appear in this request.
        this.reqSvcHeader = value;
    }

    /**
     * 获取svcBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqOthrSysExgCodeQryType.SvcBody }
     *     
     */
    public ReqOthrSysExgCodeQryType.SvcBody getSvcBody() {
        return svcBody;
    }

    /**
     * 设置svcBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOthrSysExgCodeQryType.SvcBody }
     *     
     */
    public void setSvcBody(ReqOthrSysExgCodeQryType.SvcBody value) {
        // The body follows the same rule, and passing null removes SvcBody from the output.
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
