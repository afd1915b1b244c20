package com.welbera.core.S120050006;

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
}
