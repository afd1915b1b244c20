package com.welbera.core.S120020064;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * VrfyRsltInfoType complex typeçš„ Java ç±».
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VrfyRsltInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthnVrfyRslt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VrfyRsltInfoType", propOrder = {
    "authnVrfyRslt"
})
public class VrfyRsltInfoType
{

    // Field access means JAXB reads and writes this field directly, not through the accessors. The
    // element is optional in the schema, so null is allowed.
    @XmlElement(name = "AuthnVrfyRslt")
    protected String authnVrfyRslt;

    /**
     * è·å–authnVrfyRsltå±æ€§çš„å€¼.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthnVrfyRslt()
    {
        return authnVrfyRslt;
    }

    /**
     * è®¾ç½®authnVrfyRsltå±æ€§çš„å€¼.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthnVrfyRslt(String value)
    {
        // Null is accepted here, and a null value leaves AuthnVrfyRslt out when marshalled.
        this.authnVrfyRslt = value;
    }

}
