package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqNonPerfAcctClntInfoQryType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqNonPerfAcctClntInfoQryType">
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
@XmlType(name = "ReqNonPerfAcctClntInfoQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqNonPerfAcctClntInfoQryType
{

    // JAXB binds this field directly, and propOrder lists it by field name, so both must change
    // together. required is not enforced on unmarshal without a schema, so a missing header
    // arrives as null.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // The body type has no fields. Null omits SvcBody entirely, and a new empty instance produces
    // an empty SvcBody element.
    @XmlElement(name = "SvcBody")
    protected ReqNonPerfAcctClntInfoQryType.SvcBody svcBody;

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
        // Stores the reference as given, without copying or checking for null.
        this.reqSvcHeader = value;
    }

    /**
     * è·å–svcBodyå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link ReqNonPerfAcctClntInfoQryType.SvcBody }
     * 
     */
    public ReqNonPerfAcctClntInfoQryType.SvcBody getSvcBody()
    {
        // Null when SvcBody was absent from the unmarshalled message.
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqNonPerfAcctClntInfoQryType.SvcBody }
     * 
     */
    public void setSvcBody(ReqNonPerfAcctClntInfoQryType.SvcBody value)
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
