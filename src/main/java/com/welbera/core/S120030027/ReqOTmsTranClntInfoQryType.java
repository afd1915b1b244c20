package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqOTmsTranClntInfoQryType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqOTmsTranClntInfoQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqSvcHeader" type="{http://esb.spdbbiz.com/public}ReqSvcHeaderType"/>
 *         &lt;element name="SvcBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
@XmlType(name = "ReqOTmsTranClntInfoQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqOTmsTranClntInfoQryType
{
    // Field access binds this field directly, and propOrder names it, so a rename must be made in
    // both places or context creation fails. Without a schema on the unmarshaller, required is not
    // checked and null is possible.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // SvcBody carries no elements. Null drops the element on marshal, and an empty instance writes
    // it with no content.
    @XmlElement(name = "SvcBody")
    protected ReqOTmsTranClntInfoQryType.SvcBody svcBody;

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
        // The reference is kept as given, not copied, and null is accepted.
        this.reqSvcHeader = value;
    }

    /**
     * è·å–svcBodyå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link ReqOTmsTranClntInfoQryType.SvcBody }
     * 
     */
    public ReqOTmsTranClntInfoQryType.SvcBody getSvcBody()
    {
        // Returns null if the message had no SvcBody.
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqOTmsTranClntInfoQryType.SvcBody }
     * 
     */
    public void setSvcBody(ReqOTmsTranClntInfoQryType.SvcBody value)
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SvcBody
    {

    }

}
