/*
 * Calls both S070030011 operations, each with a request that holds only an empty header and body,
 * and checks that each reply carries both parts.
 */
package com.welbera.core.S070030011;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S070030011Test extends EsbTestSupport {

    private final ESBServerPortType port = new S070030011().getESBServerSoapEndpoint();

    @Test
    public void othrSysExgCodeQry() throws Exception {
        assertAnswered(port.othrSysExgCodeQry(request(ReqOthrSysExgCodeQryType.class)));
    }

    @Test
    public void idvExgQry() throws Exception {
        assertAnswered(port.idvExgQry(request(ReqIdvExgQryType.class)));
    }
}
