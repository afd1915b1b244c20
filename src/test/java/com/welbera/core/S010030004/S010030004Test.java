/*
 * Calls both S010030004 operations with requests from EsbTestSupport.request; JUnit makes a new
 * instance for each test, so each test builds its own service and port.
 */
package com.welbera.core.S010030004;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S010030004Test extends EsbTestSupport {

    private final ESBServerPortType port = new S010030004().getESBServerSoapEndpoint();

    @Test
    public void histNetChgValMntQry() throws Exception {
        assertAnswered(port.histNetChgValMntQry(request(ReqHistNetChgValMntQryType.class)));
    }

    @Test
    public void tmAIOAcctBalQry() throws Exception {
        assertAnswered(port.tmAIOAcctBalQry(request(ReqTmAIOAcctBalQryType.class)));
    }
}
