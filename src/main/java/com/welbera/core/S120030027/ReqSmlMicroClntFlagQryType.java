package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqSmlMicroClntFlagQryType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqSmlMicroClntFlagQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="{http://esb.spdbbiz.com/public}ReqSvcHeaderType"/>
 *         &lt;element name="SvcBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ClientNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ReqSmlMicroClntFlagQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqSmlMicroClntFlagQryType
{

    // Field access binds this field directly, and propOrder lists it by name, so the two must
    // change together or the JAXB context fails to build. required is not checked on unmarshal
    // unless a schema is set, so the header may be null.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // A null body drops SvcBody from the output, and ClientNo inside it goes with it.
    @XmlElement(name = "SvcBody")
    protected ReqSmlMicroClntFlagQryType.SvcBody svcBody;

    /**
     * è·å–reqSvcHeaderå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link ReqSvcHeaderType }
     * 
     */
    public ReqSvcHeaderType getReqSvcHeader()
    {
        return reqSvcHeader;
    }

    /**
     * è®¾ç½®reqSvcHeaderå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqSvcHeaderType }
     * 
     */
    public void setReqSvcHeader(ReqSvcHeaderType value)
    {
        this.reqSvcHeader = value;
    }

    /**
     * è·å–svcBodyå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link ReqSmlMicroClntFlagQryType.SvcBody }
     * 
     */
    public ReqSmlMicroClntFlagQryType.SvcBody getSvcBody()
    {
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqSmlMicroClntFlagQryType.SvcBody }
     * 
     */
    public void setSvcBody(ReqSmlMicroClntFlagQryType.SvcBody value)
    {
        this.svcBody = value;
    }

    /**
     * <p>
     * anonymous complex typeçš„ Java ç±».
     * 
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ClientNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "clientNo"
    })
    public static class SvcBody
    {

        // The only element of the body, and required by the schema. Without schema validation, an
        // unmarshalled body can still have a null ClientNo.
        @XmlElement(name = "ClientNo", required = true)
        protected String clientNo;

        /**
         * è·å–clientNoå±æ€§çš„å€¼.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClientNo()
        {
            // May be null after unmarshalling, since required is not checked without a schema.
            return clientNo;
        }

        /**
         * è®¾ç½®clientNoå±æ€§çš„å€¼.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClientNo(String value)
        {
            // No check is made here. A null value leaves ClientNo out when marshalled.
            this.clientNo = value;
        }

    }

}
