package com.welbera.core.S120030027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RspAlikeClntQryType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RspAlikeClntQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="{http://esb.spdbbiz.com/public}RspSvcHeaderType"/>
 *         &lt;element name="SvcBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EcifHeader">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="RqsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RqsRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="QueryHeader" type="{http://esb.spdbbiz.com/ecif}QueryHeaderType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="AlikeClntInfo" type="{http://esb.spdbbiz.com/ecif}AlikeClntInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RspAlikeClntQryType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspAlikeClntQryType
{

    // This is the response type, so it carries RspSvcHeader rather than ReqSvcHeader. propOrder
    // names these fields, so a rename must be made there too. required is not enforced on
    // unmarshal without a schema, so code reading a response should expect this header to possibly
    // be null.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Null when the response carried no SvcBody, so callers must check before reading the header
    // or list inside it.
    @XmlElement(name = "SvcBody")
    protected RspAlikeClntQryType.SvcBody svcBody;

    /**
     * è·å–rspSvcHeaderå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link RspSvcHeaderType }
     * 
     */
    public RspSvcHeaderType getRspSvcHeader()
    {
        return rspSvcHeader;
    }

    /**
     * è®¾ç½®rspSvcHeaderå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link RspSvcHeaderType }
     * 
     */
    public void setRspSvcHeader(RspSvcHeaderType value)
    {
        // The reference is stored as given, without copying.
        this.rspSvcHeader = value;
    }

    /**
     * è·å–svcBodyå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link RspAlikeClntQryType.SvcBody }
     * 
     */
    public RspAlikeClntQryType.SvcBody getSvcBody()
    {
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link RspAlikeClntQryType.SvcBody }
     * 
     */
    public void setSvcBody(RspAlikeClntQryType.SvcBody value)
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
     *         &lt;element name="EcifHeader">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RqsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RqsRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="QueryHeader" type="{http://esb.spdbbiz.com/ecif}QueryHeaderType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="AlikeClntInfo" type="{http://esb.spdbbiz.com/ecif}AlikeClntInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
        "ecifHeader",
        "alikeClntInfo"
    })
    public static class SvcBody
    {

        // Not marked required in the annotation, so this can be null after unmarshalling, and a
        // null value is simply omitted on marshal.
        @XmlElement(name = "EcifHeader")
        protected RspAlikeClntQryType.SvcBody.EcifHeader ecifHeader;
        // Repeated element with minOccurs 0. Each list entry becomes one AlikeClntInfo element,
        // written in list order, and an empty or null list writes none. There is no setter: JAXB
        // fills this field directly through field access.
        @XmlElement(name = "AlikeClntInfo")
        protected List<AlikeClntInfoType> alikeClntInfo;

        /**
         * è·å–ecifHeaderå±æ€§çš„å€¼.
         * 
         * @return possible object is {@link RspAlikeClntQryType.SvcBody.EcifHeader }
         * 
         */
        public RspAlikeClntQryType.SvcBody.EcifHeader getEcifHeader()
        {
            return ecifHeader;
        }

        /**
         * è®¾ç½®ecifHeaderå±æ€§çš„å€¼.
         * 
         * @param value
         *            allowed object is {@link RspAlikeClntQryType.SvcBody.EcifHeader }
         * 
         */
        public void setEcifHeader(RspAlikeClntQryType.SvcBody.EcifHeader value)
        {
            // Stored as given, not copied. Null is accepted.
            this.ecifHeader = value;
        }

        /**
         * Gets the value of the alikeClntInfo property.
         * 
         * <p>
         * This is why there is not a <CODE>set</CODE> method for the alikeClntInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAlikeClntInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AlikeClntInfoType }
         * 
         * 
         */
        public List<AlikeClntInfoType> getAlikeClntInfo()
        {
            // Lazy creation means this getter never returns null, so callers can add to the result
            // directly. A response with no AlikeClntInfo leaves the field null until this first
            // call.
            if (alikeClntInfo == null)
            {
                alikeClntInfo = new ArrayList<AlikeClntInfoType>();
            }
            // Returns the live list, not a copy. Adding or removing entries changes what is
            // marshalled.
            return this.alikeClntInfo;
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
         *         &lt;element name="RqsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RqsRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="QueryHeader" type="{http://esb.spdbbiz.com/ecif}QueryHeaderType" minOccurs="0"/>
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
            "rqsName",
            "rqsRole",
            "queryHeader"
        })
        public static class EcifHeader
        {

            // Not marked required, so null is possible after unmarshalling. A null value is left
            // out on marshal. propOrder writes RqsName first, then RqsRole, then QueryHeader.
            @XmlElement(name = "RqsName")
            protected String rqsName;
            // Like RqsName, this may be null, and a null value is dropped from the output.
            @XmlElement(name = "RqsRole")
            protected String rqsRole;
            // Optional in the schema (minOccurs 0), so null is expected and simply omits
            // QueryHeader.
            @XmlElement(name = "QueryHeader")
            protected QueryHeaderType queryHeader;

            /**
             * è·å–rqsNameå±æ€§çš„å€¼.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRqsName()
            {
                return rqsName;
            }

            /**
             * è®¾ç½®rqsNameå±æ€§çš„å€¼.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRqsName(String value)
            {
                this.rqsName = value;
            }

            /**
             * è·å–rqsRoleå±æ€§çš„å€¼.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRqsRole()
            {
                return rqsRole;
            }

            /**
             * è®¾ç½®rqsRoleå±æ€§çš„å€¼.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRqsRole(String value)
            {
                this.rqsRole = value;
            }

            /**
             * è·å–queryHeaderå±æ€§çš„å€¼.
             * 
             * @return possible object is {@link QueryHeaderType }
             * 
             */
            public QueryHeaderType getQueryHeader()
            {
                return queryHeader;
            }

            /**
             * è®¾ç½®queryHeaderå±æ€§çš„å€¼.
             * 
             * @param value
             *            allowed object is {@link QueryHeaderType }
             * 
             */
            public void setQueryHeader(QueryHeaderType value)
            {
                // The reference is kept without copying, so later changes to it appear in the
                // marshalled output.
                this.queryHeader = value;
            }

        }

    }

}
