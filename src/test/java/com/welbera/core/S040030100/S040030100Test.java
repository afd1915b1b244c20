/*
 * Calls the single S040030100 operation with an empty-bodied request and asserts that the reply
 * carries a header and a body.
 */
package com.welbera.core.S040030100;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S040030100Test extends EsbTestSupport {

    private final ESBServerPortType port = new S040030100().getESBServerSoapEndpoint();

    @Test
    public void crdBndngRltnpQry() throws Exception {
        assertAnswered(port.crdBndngRltnpQry(request(ReqCrdBndngRltnpQryType.class)));
    }
}
