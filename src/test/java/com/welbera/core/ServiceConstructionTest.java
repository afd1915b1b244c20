/*
 * Shows where S040030100's client fails when its setup is wrong. A WSDL that is missing, or that
 * lacks the service, fails in the constructor. A WSDL that lacks the port fails only when the port
 * is requested. An address where nothing listens fails on the call. None of these cases needs the
 * ESB running.
 */
package com.welbera.core;

import static org.junit.Assert.assertThrows;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welbera.core.S040030100.ESBServerPortType;
import com.welbera.core.S040030100.ReqCrdBndngRltnpQryType;
import com.welbera.core.S040030100.S040030100;

public class ServiceConstructionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void wsdlMissingWhereTheServiceLooksFailsAtConstruction() throws Exception {
        URL elsewhere = new File(folder.getRoot(), "S040030100.wsdl").toURI().toURL();
        assertThrows(WebServiceException.class, () -> new S040030100(elsewhere));
    }

    @Test
    public void wsdlWithoutTheServiceOrThePortFails() throws Exception {
        // A WSDL of another service does not declare S040030100's service name, so construction
        // throws.
        assertThrows(WebServiceException.class, () -> new S040030100(new URL("file:S040030101.wsdl")));
        Path renamedPort = folder.getRoot().toPath().resolve("S040030100.wsdl");
        // Copies the WSDL from the working directory with only the port renamed, so the service is
        // found and construction succeeds, which isolates the port lookup.
        Files.writeString(renamedPort, Files.readString(Path.of("S040030100.wsdl"))
            .replace("name=\"ESBServerSoapEndpoint\"", "name=\"OtherEndpoint\""));
        S040030100 service = new S040030100(renamedPort.toUri().toURL());
        assertThrows(WebServiceException.class, service::getESBServerSoapEndpoint);
    }

    @Test
    public void callWhileNoEsbListensThrows() throws Exception {
        ESBServerPortType port = new S040030100().getESBServerSoapEndpoint();
        // Opening and closing a socket on port 0 yields a port number that was free a moment ago
        // and now has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + socket.getLocalPort() + "/services/S040030100");
        }
        assertThrows(WebServiceException.class,
            () -> port.crdBndngRltnpQry(EsbTestSupport.request(ReqCrdBndngRltnpQryType.class)));
    }
}
