/*
 * Calls the one S010010086 operation with an empty-bodied request and checks that the reply's
 * header and body both arrive.
 */
package com.welbera.core.S010010086;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S010010086Test extends EsbTestSupport {

    private final ESBServerPortType port = new S010010086().getESBServerSoapEndpoint();

    @Test
    public void lcyFcyDmdSvgCashTlly() throws Exception {
        assertAnswered(port.lcyFcyDmdSvgCashTlly(request(ReqLcyFcyDmdSvgCashTllyType.class)));
    }
}
