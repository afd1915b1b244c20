/*
 * Holds one LcyFcyDmdSvgCashTlly response as a header and a body, mapped to RspSvcHeader and then
 * SvcBody in the order that propOrder sets. JAXB fills the fields directly when it reads a reply,
 * so each getter returns what the XML held, or null for an element that was absent. ObjectFactory
 * supplies the root element name when the response is marshalled on its own.
 */
package com.welbera.core.S010010086;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RspLcyFcyDmdSvgCashTllyType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RspLcyFcyDmdSvgCashTllyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="{http://esb.spdbbiz.com/services/S010010086}RspSvcHeaderType"/>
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
@XmlType(name = "RspLcyFcyDmdSvgCashTllyType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspLcyFcyDmdSvgCashTllyType {

    // Required in the mapping, but if the XML lacks RspSvcHeader this field stays null, so callers
    // should check it before use.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // The nested SvcBody has no fields, so reading a reply keeps no body content beyond whether
    // the element was present.
    @XmlElement(name = "SvcBody")
    protected RspLcyFcyDmdSvgCashTllyType.SvcBody svcBody;

    /**
     * 获取rspSvcHeader属性的值。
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
     * 设置rspSvcHeader属性的值。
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
     * 获取svcBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RspLcyFcyDmdSvgCashTllyType.SvcBody }
     *     
     */
    public RspLcyFcyDmdSvgCashTllyType.SvcBody getSvcBody() {
        return svcBody;
    }

    /**
     * 设置svcBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RspLcyFcyDmdSvgCashTllyType.SvcBody }
     *     
     */
    public void setSvcBody(RspLcyFcyDmdSvgCashTllyType.SvcBody value) {
        // Stores the reference as given, without copying it.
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
