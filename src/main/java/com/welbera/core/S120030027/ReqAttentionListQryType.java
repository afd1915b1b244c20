package com.welbera.core.S120030027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqAttentionListQryType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReqAttentionListQryType">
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
@XmlType(name = "ReqAttentionListQryType", propOrder = {
    "reqSvcHeader",
    "svcBody"
})
public class ReqAttentionListQryType
{

    // Field access binds this field directly, and propOrder names the fields, so renaming one
    // without updating propOrder stops the JAXB context from being built. required is not checked
    // on unmarshal unless a schema is set, so the header can still be null.
    @XmlElement(name = "ReqSvcHeader", required = true)
    protected ReqSvcHeaderType reqSvcHeader;
    // A null body leaves SvcBody out of the output. To emit the empty element, set a new SvcBody
    // instance.
    @XmlElement(name = "SvcBody")
    protected ReqAttentionListQryType.SvcBody svcBody;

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
        // Keeps the given reference without copying, so later changes to the header object show up
        // in the marshalled request.
        this.reqSvcHeader = value;
    }

    /**
     * è·å–svcBodyå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link ReqAttentionListQryType.SvcBody }
     * 
     */
    public ReqAttentionListQryType.SvcBody getSvcBody()
    {
        return svcBody;
    }

    /**
     * è®¾ç½®svcBodyå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link ReqAttentionListQryType.SvcBody }
     * 
     */
    public void setSvcBody(ReqAttentionListQryType.SvcBody value)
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
