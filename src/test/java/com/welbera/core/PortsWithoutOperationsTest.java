/*
 * Builds the port proxies of three services without calling any operation, so no ESB needs to be
 * running; only WSDL loading and proxy creation are tested.
 */
package com.welbera.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import com.welbera.core.S040020010.S040020010;
import com.welbera.core.S040030101.S040030101;
import com.welbera.core.S120010008.S120010008;

public class PortsWithoutOperationsTest {

    @Test
    public void s040020010() {
        assertNotNull(new S040020010().getESBServerSoapEndpoint());
    }

    @Test
    public void s040030101() {
        assertNotNull(new S040030101().getESBServerSoapEndpoint());
    }

    @Test
    public void s120010008() {
        assertNotNull(new S120010008().getESBServerSoapEndpoint());
    }

    /**
     * The fully qualified name picks the S120010008_test class over the imported S120010008. The
     * address that class reads from its WSDL must end in /S120010008_test, which shows it did not
     * load the other service's file.
     */
    @Test
    public void s120010008TestReadsItsOwnWsdl() {
        Object port = new com.welbera.core.S120010008_test.S120010008().getESBServerSoapEndpoint();
        String address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertTrue(address, address.endsWith("/S120010008_test"));
    }
}
