package com.welbera.core.S010030004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReqTmAIOAcctBalQryType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ReqTmAIOAcctBalQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="{http://esb.spdbbiz.com/services/S010030004}ReqSvcHeaderType"/>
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
@XmlType(name = "ReqTmAIOAcctBalQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqTmAIOAcctBalQryType {

    // Field access binds these fields directly, and propOrder puts the header before the body. The
    // header is required by the schema, yet a null value is just left out when marshalling, so it
    // must be set before sending.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // This element is optional, and a null value omits SvcBody entirely.
    @XmlElement(name = "SvcBody")
    protected ReqTmAIOAcctBalQryType.SvcBody svcBody;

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
        this.reqSvcHeader = value;
    }

    /**
     * 获取svcBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqTmAIOAcctBalQryType.SvcBody }
     *     
     */
    public ReqTmAIOAcctBalQryType.SvcBody getSvcBody() {
        return svcBody;
    }

    /**
     * 设置svcBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqTmAIOAcctBalQryType.SvcBody }
     *     
     */
    public void setSvcBody(ReqTmAIOAcctBalQryType.SvcBody value) {
        // SvcBody declares no fields. An empty instance yields an empty element, and children of
        // an incoming body are not bound.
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
