/*
 * Builds a client query request from two command-line arguments, sends it through the endpoint
 * obtained from S120030027, and prints the reply to standard output as indented XML.
 */
package com.welbera.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.welbera.core.S120030027.ObjectFactory;
import com.welbera.core.S120030027.ReqClntInfoQryByClntAcctNoType;
import com.welbera.core.S120030027.ReqSvcHeaderType;
import com.welbera.core.S120030027.RspClntInfoQryByClntAcctNoType;
import com.welbera.core.S120030027.S120030027;

/**
 * Queries a client by account number through S120030027 and prints the answer as XML.
 * Arguments: the account type and the account number.
 */
public class ClntInfoQuery {

    public static void main(String[] args) throws Exception {
        ReqClntInfoQryByClntAcctNoType request = new ReqClntInfoQryByClntAcctNoType();
        request.setReqSvcHeader(new ReqSvcHeaderType());
        ReqClntInfoQryByClntAcctNoType.SvcBody body = new ReqClntInfoQryByClntAcctNoType.SvcBody();
        // Throws ArrayIndexOutOfBoundsException when fewer than two arguments are given, before
        // any remote call is made.
        body.setAcctType(args[0]);
        body.setClientAcctNo(args[1]);
        request.setSvcBody(body);

        RspClntInfoQryByClntAcctNoType answer = new S120030027().getESBServerSoapEndpoint().clntInfoQryByClntAcctNo(request);

        // The context is built from the ObjectFactory registry, and the JAXBElement wrapper made
        // in the marshal step names the root element, which a bare response object would not give
        // the marshaller.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createRspClntInfoQryByClntAcctNo(answer), System.out);
    }
}
