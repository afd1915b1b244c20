/*
 * Runs a small HttpServer in place of the ESB; it stores each raw request and returns whatever
 * reply was last set. This lets tests inspect the XML the S120030027 client actually sends and
 * check how the client reads what comes back. Each test sets the reply with answer, calls through
 * port, then parses the stored bytes with sentRequest and lists element names with children. The
 * static request and reply fields are shared with the handler, so the calls must run one at a
 * time.
 */
package com.welbera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;
import com.welbera.core.S120030027.ESBServerPortType;
import com.welbera.core.S120030027.ReqAttentionListQryType;
import com.welbera.core.S120030027.ReqClntInfoQryByClntAcctNoType;
import com.welbera.core.S120030027.RspAttentionListQryType;
import com.welbera.core.S120030027.S120030027;

/** What S120030027's messages look like on the wire, against an ESB that records and answers as told. */
public class WireRulesTest {

    private static final String NS = "http://esb.spdbbiz.com/services/S120030027";

    private static HttpServer esb;
    private static byte[] request;
    private static String reply;

    @BeforeClass
    public static void startRecordingEsb() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress; a
        // backlog of 0 leaves the queue length to the system.
        esb = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The "/" context catches every path, so the /services/S120030027 address set in port()
        // reaches this handler.
        esb.createContext("/", exchange -> {
            request = exchange.getRequestBody().readAllBytes();
            byte[] envelope = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + reply + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, envelope.length);
            exchange.getResponseBody().write(envelope);
            exchange.close();
        });
        esb.start();
    }

    @AfterClass
    public static void stopRecordingEsb() {
        esb.stop(0);
    }

    /** Makes the ESB answer with the given element, holding the given content. */
    private static void answer(String element, String content) {
        // Unprefixed children in content inherit this default namespace, so "<RspSvcHeader/>"
        // becomes a qualified element, as the client expects.
        reply = "<" + element + " xmlns=\"" + NS + "\">" + content + "</" + element + ">";
    }

    private static ESBServerPortType port() {
        ESBServerPortType port = new S120030027().getESBServerSoapEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + esb.getAddress().getPort() + "/services/S120030027");
        return port;
    }

    /** The request element that the ESB received, the one child of the SOAP body. */
    private static Element sentRequest() throws Exception {
        Element body = (Element) DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(request))
            .getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        // Elements are listed in document order, so item 0 is the first element inside Body, which
        // is the request's root.
        return (Element) body.getElementsByTagNameNS("*", "*").item(0);
    }

    private static String children(Element element) {
        StringBuilder names = new StringBuilder();
        // Every child node is cast to Element, so this needs the message to have no text or
        // whitespace between elements.
        for (Element child = (Element) element.getFirstChild(); child != null; child = (Element) child.getNextSibling()) {
            names.append('{').append(child.getNamespaceURI()).append('}').append(child.getLocalName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void bodyChildrenAreQualifiedAndInPropOrder() throws Exception {
        ReqClntInfoQryByClntAcctNoType query = EsbTestSupport.request(ReqClntInfoQryByClntAcctNoType.class);
        // ClientAcctNo is set before AcctType, yet the check below expects AcctType first: the
        // order on the wire follows propOrder, not the order of the setter calls.
        query.getSvcBody().setClientAcctNo("6222020200112345678");
        query.getSvcBody().setAcctType("1");
        answer("RspClntInfoQryByClntAcctNo", "<RspSvcHeader/><SvcBody/>");
        port().clntInfoQryByClntAcctNo(query);
        Element sent = sentRequest();
        assertEquals("{" + NS + "}ReqSvcHeader {" + NS + "}SvcBody", children(sent));
        assertEquals("{" + NS + "}AcctType {" + NS + "}ClientAcctNo",
            children((Element) sent.getElementsByTagNameNS(NS, "SvcBody").item(0)));
    }

    @Test
    public void emptySvcBodyDiffersFromNoneOnTheWire() throws Exception {
        ReqAttentionListQryType query = EsbTestSupport.request(ReqAttentionListQryType.class);
        answer("RspAttentionListQry", "<RspSvcHeader/><SvcBody/>");
        RspAttentionListQryType reply = port().attentionListQry(query);
        assertEquals("{" + NS + "}ReqSvcHeader {" + NS + "}SvcBody", children(sentRequest()));
        assertNotNull(reply.getSvcBody());

        // With the body removed, the SvcBody element is left out entirely, and a reply without
        // SvcBody reads as null rather than as an empty object.
        query.setSvcBody(null);
        answer("RspAttentionListQry", "<RspSvcHeader/>");
        reply = port().attentionListQry(query);
        assertEquals("{" + NS + "}ReqSvcHeader", children(sentRequest()));
        assertNotNull(reply.getRspSvcHeader());
        assertNull(reply.getSvcBody());
    }

    @Test
    public void replyWithoutHeaderOrBodyReadsNull() throws Exception {
        // An empty reply root: the client reads it without complaint and leaves both parts null,
        // so callers must check them.
        answer("RspAttentionListQry", "");
        RspAttentionListQryType reply = port().attentionListQry(EsbTestSupport.request(ReqAttentionListQryType.class));
        assertNull(reply.getRspSvcHeader());
        assertNull(reply.getSvcBody());
    }
}
