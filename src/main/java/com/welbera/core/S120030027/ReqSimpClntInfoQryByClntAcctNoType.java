package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqSimpClntInfoQryByClntAcctNoType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqSimpClntInfoQryByClntAcctNoType">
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
 *                   &lt;element name="ClientAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ReqSimpClntInfoQryByClntAcctNoType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqSimpClntInfoQryByClntAcctNoType
{

    // Field access binds this field directly, and propOrder names it, so a rename has to be made
    // in both or the JAXB context fails to build. required is not checked on unmarshal without a
    // schema, so null can still arrive.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // A null body is omitted when marshalled. Inside it, only AcctType is required.
    @XmlElement(name = "SvcBody")
    protected ReqSimpClntInfoQryByClntAcctNoType.SvcBody svcBody;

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
     * @return possible object is {@link ReqSimpClntInfoQryByClntAcctNoType.SvcBody }
     * 
     */
    public ReqSimpClntInfoQryByClntAcctNoType.SvcBody getSvcBody()
    {
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqSimpClntInfoQryByClntAcctNoType.SvcBody }
     * 
     */
    public void setSvcBody(ReqSimpClntInfoQryByClntAcctNoType.SvcBody value)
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
     *         &lt;element name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ClientAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Required, and first in propOrder, so AcctType is always written before ClientAcctNo when
        // both are present.
        @XmlElement(name = "AcctType", required = true)
        protected String acctType;
        // Optional here (minOccurs 0), unlike the full query by account number, where ClientAcctNo
        // is required. Null simply leaves the element out.
        @XmlElement(name = "ClientAcctNo")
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
            // Null is accepted and drops ClientAcctNo from the output. The string is stored as
            // given.
            this.clientAcctNo = value;
        }

    }

}
