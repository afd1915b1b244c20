/*
 * Declares the one SOAP operation of service S010010086: the JAX-WS runtime builds a proxy from
 * these annotations that sends a ReqLcyFcyDmdSvgCashTllyType and returns the
 * RspLcyFcyDmdSvgCashTllyType reply.
 */
package com.welbera.core.S010010086;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port's namespace ends in /wsdl, but the request and response elements use the schema
 * namespace without it. The bare parameter style puts those elements directly in the SOAP body.
 */
@WebService(targetNamespace = "http://esb.spdbbiz.com/services/S010010086/wsdl", name = "ESBServerPortType")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBServerPortType {


    /**
     * 
     * @param reqLcyFcyDmdSvgCashTlly
     * @return
     *     returns com.welbera.core.S010010086.RspLcyFcyDmdSvgCashTllyType
     */
    @WebMethod(operationName = "LcyFcyDmdSvgCashTlly", action = "urn:/LcyFcyDmdSvgCashTlly")
    @WebResult(name = "RspLcyFcyDmdSvgCashTlly", targetNamespace = "http://esb.spdbbiz.com/services/S010010086", partName = "RspLcyFcyDmdSvgCashTlly")
    public RspLcyFcyDmdSvgCashTllyType lcyFcyDmdSvgCashTlly(
        @WebParam(partName = "ReqLcyFcyDmdSvgCashTlly", name = "ReqLcyFcyDmdSvgCashTlly", targetNamespace = "http://esb.spdbbiz.com/services/S010010086")
        ReqLcyFcyDmdSvgCashTllyType reqLcyFcyDmdSvgCashTlly);

}
