package com.welbera.core.S010030004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RspHistNetChgValMntQryType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RspHistNetChgValMntQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="{http://esb.spdbbiz.com/services/S010030004}RspSvcHeaderType"/>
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
@XmlType(name = "RspHistNetChgValMntQryType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspHistNetChgValMntQryType {

    // Field access binds these fields directly, and propOrder expects the header before the body.
    // The schema requires the header, but unmarshalling does not enforce it, so a response without
    // RspSvcHeader leaves this field null.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // This element is optional and may be null after unmarshalling.
    @XmlElement(name = "SvcBody")
    protected RspHistNetChgValMntQryType.SvcBody svcBody;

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
     *     {@link RspHistNetChgValMntQryType.SvcBody }
     *     
     */
    public RspHistNetChgValMntQryType.SvcBody getSvcBody() {
        return svcBody;
    }

    /**
     * 设置svcBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RspHistNetChgValMntQryType.SvcBody }
     *     
     */
    public void setSvcBody(RspHistNetChgValMntQryType.SvcBody value) {
        // SvcBody has no fields. Any children of a received body are not bound, and an empty
        // instance marshals as an empty element.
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
