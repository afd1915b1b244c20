package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqMultiClntInfoQryType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqMultiClntInfoQryType">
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
@XmlType(name = "ReqMultiClntInfoQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqMultiClntInfoQryType
{

    // Fields are bound directly through field access and named in propOrder, so renaming one means
    // updating propOrder too. required is only checked on unmarshal if a schema is set, so null
    // can still arrive.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // SvcBody has no content. A null value omits the element, while an empty instance marshals as
    // an empty SvcBody element.
    @XmlElement(name = "SvcBody")
    protected ReqMultiClntInfoQryType.SvcBody svcBody;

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
     * @return possible object is {@link ReqMultiClntInfoQryType.SvcBody }
     * 
     */
    public ReqMultiClntInfoQryType.SvcBody getSvcBody()
    {
        // May return null, for example after unmarshalling a message without SvcBody.
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqMultiClntInfoQryType.SvcBody }
     * 
     */
    public void setSvcBody(ReqMultiClntInfoQryType.SvcBody value)
    {
        // The instance is stored as given, so later changes to it affect what is marshalled.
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
