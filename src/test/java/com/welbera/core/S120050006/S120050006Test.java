/*
 * Runs the three S120050006 operations against the ESB. It then checks, with JAXB alone, that a
 * reply written in the message namespace is read into the response type.
 */
package com.welbera.core.S120050006;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S120050006Test extends EsbTestSupport {

    private final ESBServerPortType port = new S120050006().getESBServerSoapEndpoint();

    @Test
    public void unvslDtlRcnclDwld() throws Exception {
        assertAnswered(port.unvslDtlRcnclDwld(request(ReqUnvslDtlRcnclDwldType.class)));
    }

    @Test
    public void stmtQryAndPrt() throws Exception {
        assertAnswered(port.stmtQryAndPrt(request(ReqStmtQryAndPrtType.class)));
    }

    @Test
    public void rcnclFlDwld() throws Exception {
        assertAnswered(port.rcnclFlDwld(request(ReqRcnclFlDwldType.class)));
    }

    @Test
    public void replyInTheWsdlNamespaceIsRead() throws Exception {
        String reply = "<RspUnvslDtlRcnclDwld xmlns=\"http://esb.corebank.example/services/S120050006\">"
            + "<RspSvcHeader/><SvcBody><FilePath>/rcncl/20261215.txt</FilePath></SvcBody></RspUnvslDtlRcnclDwld>";
        // Unmarshalling with a declared type binds the root by type, so the root's name is not
        // matched against a declaration. FilePath is filled only if the child elements are in the
        // namespace the binding expects.
        RspUnvslDtlRcnclDwldType read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(reply)), RspUnvslDtlRcnclDwldType.class).getValue();
        assertEquals("/rcncl/20261215.txt", read.getSvcBody().getFilePath());
    }
}
