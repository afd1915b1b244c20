package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqClntInfoQryByClntAcctNoType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqClntInfoQryByClntAcctNoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="{http://esb.spdbbiz.com/public}ReqSvcHeaderType"/>
 *         &lt;element name="SvcBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ClientAcctNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ReqClntInfoQryByClntAcctNoType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqClntInfoQryByClntAcctNoType
{

    // propOrder refers to these field names, so a renamed field must be renamed there too or the
    // JAXB context fails to build. required is not checked on unmarshal unless a schema is set, so
    // the header can still be null.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // A null body is left out when marshalled. Both of its strings are required by the schema.
    @XmlElement(name = "SvcBody")
    protected ReqClntInfoQryByClntAcctNoType.SvcBody svcBody;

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
     * @return possible object is {@link ReqClntInfoQryByClntAcctNoType.SvcBody }
     * 
     */
    public ReqClntInfoQryByClntAcctNoType.SvcBody getSvcBody()
    {
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqClntInfoQryByClntAcctNoType.SvcBody }
     * 
     */
    public void setSvcBody(ReqClntInfoQryByClntAcctNoType.SvcBody value)
    {
        // The instance is stored as given, not copied.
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
     *         &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ClientAcctNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "acctType",
        "clientAcctNo"
    })
    public static class SvcBody
    {

        // propOrder puts AcctType before ClientAcctNo to match the schema sequence. Reordering
        // propOrder changes the element order on the wire.
        @XmlElement(name = "AcctType", required = true)
        protected String acctType;
        // Required here, unlike the simplified query by account number, where ClientAcctNo may be
        // left out.
        @XmlElement(name = "ClientAcctNo", required = true)
        protected String clientAcctNo;

        /**
         * è·å–acctTypeå±æ€§çš„å€¼.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAcctType()
        {
            return acctType;
        }

        /**
         * è®¾ç½®acctTypeå±æ€§çš„å€¼.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAcctType(String value)
        {
            this.acctType = value;
        }

        /**
         * è·å–clientAcctNoå±æ€§çš„å€¼.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClientAcctNo()
        {
            return clientAcctNo;
        }

        /**
         * è®¾ç½®clientAcctNoå±æ€§çš„å€¼.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClientAcctNo(String value)
        {
            // No check is made here, and a null value leaves ClientAcctNo out when marshalled.
            this.clientAcctNo = value;
        }

    }

}
