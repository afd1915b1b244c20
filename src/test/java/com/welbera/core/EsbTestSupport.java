/*
 * Base for the per-service tests. startEsb runs before each subclass's tests. request builds a
 * message with an empty header and body by reflection, and assertAnswered reads the reply's two
 * parts the same way, so one helper serves every service's types.
 */
package com.welbera.core;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;

import com.welbera.esb.EsbStandIn;

/** Starts the ESB stand-in once for the test run, and builds and checks the messages of a call. */
public abstract class EsbTestSupport {

    private static boolean started;

    @BeforeClass
    public static synchronized void startEsb() throws Exception {
        // @BeforeClass runs once per subclass, so this static flag stops the ESB from being
        // started twice in the same JVM.
        if (!started) {
            EsbStandIn.start();
            started = true;
        }
    }

    /** A request of the given type with a header and an empty body. */
    public static <T> T request(Class<T> type) throws Exception {
        T request = type.getConstructor().newInstance();
        EsbStandIn.setNew(request, "setReqSvcHeader");
        EsbStandIn.setNew(request, "setSvcBody");
        return request;
    }

    /** Asserts that the answer came back with its header and its body. */
    public static void assertAnswered(Object response) throws Exception {
        assertNotNull(response.getClass().getMethod("getRspSvcHeader").invoke(response));
        assertNotNull(response.getClass().getMethod("getSvcBody").invoke(response));
    }
}
