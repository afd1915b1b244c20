/*
 * One round trip through the S090030081 port with an empty-bodied request, checking that the
 * reply's header and body are present.
 */
package com.welbera.core.S090030081;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S090030081Test extends EsbTestSupport {

    private final ESBServerPortType port = new S090030081().getESBServerSoapEndpoint();

    @Test
    public void fncPosFlQry() throws Exception {
        assertAnswered(port.fncPosFlQry(request(ReqFncPosFlQryType.class)));
    }
}
