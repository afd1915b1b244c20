/*
 * Binds the RspUnifyUsrAuthn response with JAXB field access: a required RspSvcHeader, then an
 * optional SvcBody that may itself hold an optional VrfyRsltInfo element. Unlike the other SvcBody
 * classes here, the nested one has a field, so reading a result takes two null-guarded steps,
 * getSvcBody() and then getVrfyRsltInfo(). JAXB fills the fields directly when it unmarshals; the
 * accessors exist for application code and apply no checks.
 */
package com.welbera.core.S120020064;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RspUnifyUsrAuthnType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RspUnifyUsrAuthnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="{http://esb.spdbbiz.com/services/S120020064}RspSvcHeaderType"/>
 *         &lt;element name="SvcBody" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VrfyRsltInfo" type="{http://esb.spdbbiz.com/services/S120020064}VrfyRsltInfoType" minOccurs="0"/>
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
@XmlType(name = "RspUnifyUsrAuthnType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspUnifyUsrAuthnType {

    // Required in the schema only; a missing header arrives as null rather than causing an error
    // from this class.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // The schema gives SvcBody minOccurs="0", so callers must expect null here.
    @XmlElement(name = "SvcBody")
    protected RspUnifyUsrAuthnType.SvcBody svcBody;

    /**
     * 获取rspSvcHeader属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public RspSvcHeaderType getRspSvcHeader() {
        // Null when the response lacked the header element.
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
        // Plain assignment; null drops the header from marshalled output.
        this.rspSvcHeader = value;
    }

    /**
     * 获取svcBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RspUnifyUsrAuthnType.SvcBody }
     *     
     */
    public RspUnifyUsrAuthnType.SvcBody getSvcBody() {
        // Check this for null before calling getVrfyRsltInfo(); a response without SvcBody makes a
        // chained call throw NullPointerException.
        return svcBody;
    }

    /**
     * 设置svcBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RspUnifyUsrAuthnType.SvcBody }
     *     
     */
    public void setSvcBody(RspUnifyUsrAuthnType.SvcBody value) {
        // Null omits the whole body, including any VrfyRsltInfo.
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
     *       &lt;sequence>
     *         &lt;element name="VrfyRsltInfo" type="{http://esb.spdbbiz.com/services/S120020064}VrfyRsltInfoType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vrfyRsltInfo"
    })
    public static class SvcBody {

        // Also minOccurs="0", so it can be null even when SvcBody is present; an empty SvcBody
        // element yields exactly that case.
        @XmlElement(name = "VrfyRsltInfo")
        protected VrfyRsltInfoType vrfyRsltInfo;

        /**
         * 获取vrfyRsltInfo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link VrfyRsltInfoType }
         *     
         */
        public VrfyRsltInfoType getVrfyRsltInfo() {
            // Returns null in two cases, VrfyRsltInfo absent or never set, and the caller cannot
            // tell them apart here.
            return vrfyRsltInfo;
        }

        /**
         * 设置vrfyRsltInfo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link VrfyRsltInfoType }
         *     
         */
        public void setVrfyRsltInfo(VrfyRsltInfoType value) {
            // A null value omits VrfyRsltInfo, and the enclosing SvcBody then marshals as an empty
            // element.
            this.vrfyRsltInfo = value;
        }

    }

}
