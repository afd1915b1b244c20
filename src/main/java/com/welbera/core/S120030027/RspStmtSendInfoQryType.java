package com.welbera.core.S120030027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RspStmtSendInfoQryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RspStmtSendInfoQryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspSvcHeader" type="RspSvcHeaderType"/>
 *         &lt;element name="SvcBody" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StmtSendInfo" type="StmtSendInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RspStmtSendInfoQryType", propOrder = {
    "rspSvcHeader",
    "svcBody"
})
public class RspStmtSendInfoQryType {

    // propOrder names these fields, so renaming one means updating it; marshalling writes
    // RspSvcHeader before SvcBody. required only shapes a generated schema. Without a schema on
    // the unmarshaller, a reply lacking the header still parses and leaves this field null.
    @XmlElement(name = "RspSvcHeader", required = true)
    protected RspSvcHeaderType rspSvcHeader;
    // Optional; an absent SvcBody leaves null. Check getSvcBody() before calling getStmtSendInfo()
    // on it.
    @XmlElement(name = "SvcBody")
    protected SvcBody svcBody;

    /**
     * Gets the value of the rspSvcHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public RspSvcHeaderType getRspSvcHeader() {
        return rspSvcHeader;
    }

    /**
     * Sets the value of the rspSvcHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RspSvcHeaderType }
     *     
     */
    public void setRspSvcHeader(RspSvcHeaderType value) {
        this.rspSvcHeader = value;
    }

    /**
     * Gets the value of the svcBody property.
     * 
     * @return
     *     possible object is
     *     {@link RspStmtSendInfoQryType.SvcBody }
     *     
     */
    public SvcBody getSvcBody() {
        // Null when the reply had no SvcBody.
        return svcBody;
    }

    /**
     * Sets the value of the svcBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link RspStmtSendInfoQryType.SvcBody }
     *     
     */
    public void setSvcBody(SvcBody value) {
        // Passing null drops the SvcBody element, and with it every StmtSendInfo, from marshalled
        // output.
        this.svcBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StmtSendInfo" type="StmtSendInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
        "stmtSendInfo"
    })
    public static class SvcBody {

        // With field access JAXB fills this directly, not through the getter. It stays null after
        // unmarshalling a body with no StmtSendInfo elements.
        @XmlElement(name = "StmtSendInfo")
        protected List<StmtSendInfoType> stmtSendInfo;

        /**
         * Gets the value of the stmtSendInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stmtSendInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStmtSendInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StmtSendInfoType }
         * 
         * 
         */
        public List<StmtSendInfoType> getStmtSendInfo() {
            // Created on first access, so callers never get null. An empty list and a null field
            // both marshal to zero StmtSendInfo elements.
            if (stmtSendInfo == null) {
                stmtSendInfo = new ArrayList<StmtSendInfoType>();
            }
            // List order is element order on the wire. For example, items added as A then B are
            // written as A, B.
            return this.stmtSendInfo;
        }

    }

}
