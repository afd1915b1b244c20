/*
 * Sends one empty-bodied S120020064 request to the ESB started by EsbTestSupport and asserts a
 * full reply.
 */
package com.welbera.core.S120020064;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S120020064Test extends EsbTestSupport {

    private final ESBServerPortType port = new S120020064().getESBServerSoapEndpoint();

    @Test
    public void unifyUsrAuthn() throws Exception {
        assertAnswered(port.unifyUsrAuthn(request(ReqUnifyUsrAuthnType.class)));
    }
}
