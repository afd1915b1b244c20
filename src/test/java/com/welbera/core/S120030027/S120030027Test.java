/*
 * Exercises every S120030027 operation once against the ESB started by EsbTestSupport. Most tests
 * send the request exactly as EsbTestSupport.request builds it, and three first fill fields of its
 * body. Each test passes only when the reply holds both an RspSvcHeader and an SvcBody.
 */
package com.welbera.core.S120030027;

import org.junit.Test;

import com.welbera.core.EsbTestSupport;

public class S120030027Test extends EsbTestSupport {

    private final ESBServerPortType port = new S120030027().getESBServerSoapEndpoint();

    @Test
    public void attentionListQry() throws Exception {
        assertAnswered(port.attentionListQry(request(ReqAttentionListQryType.class)));
    }

    @Test
    public void clntInfoQryByClntAcctNo() throws Exception {
        // getSvcBody() is non-null here only because request already set an empty body; on a bare
        // new instance this call would return null and the next line would throw
        // NullPointerException.
        ReqClntInfoQryByClntAcctNoType request = request(ReqClntInfoQryByClntAcctNoType.class);
        request.getSvcBody().setAcctType("1");
        request.getSvcBody().setClientAcctNo("6222020200112345678");
        assertAnswered(port.clntInfoQryByClntAcctNo(request));
    }

    @Test
    public void multiClntInfoQry() throws Exception {
        assertAnswered(port.multiClntInfoQry(request(ReqMultiClntInfoQryType.class)));
    }

    @Test
    public void nonPerfAcctClntInfoQry() throws Exception {
        assertAnswered(port.nonPerfAcctClntInfoQry(request(ReqNonPerfAcctClntInfoQryType.class)));
    }

    @Test
    public void oTmsTranClntInfoQry() throws Exception {
        assertAnswered(port.oTmsTranClntInfoQry(request(ReqOTmsTranClntInfoQryType.class)));
    }

    @Test
    public void prhbtOpenAcctListQry() throws Exception {
        assertAnswered(port.prhbtOpenAcctListQry(request(ReqPrhbtOpenAcctListQryType.class)));
    }

    @Test
    public void simpClntInfoQryByClntAcctNo() throws Exception {
        // Uses the same account fields as clntInfoQryByClntAcctNo, so both by-account queries send
        // the same input.
        ReqSimpClntInfoQryByClntAcctNoType request = request(ReqSimpClntInfoQryByClntAcctNoType.class);
        request.getSvcBody().setAcctType("1");
        request.getSvcBody().setClientAcctNo("6222020200112345678");
        assertAnswered(port.simpClntInfoQryByClntAcctNo(request));
    }

    @Test
    public void simpClntInfoQryByCtfNo() throws Exception {
        assertAnswered(port.simpClntInfoQryByCtfNo(request(ReqSimpClntInfoQryByCtfNoType.class)));
    }

    @Test
    public void smlMicroClntFlagQry() throws Exception {
        ReqSmlMicroClntFlagQryType request = request(ReqSmlMicroClntFlagQryType.class);
        // Only ClientNo is set on this body; the header stays the empty one from request.
        request.getSvcBody().setClientNo("1000012345");
        assertAnswered(port.smlMicroClntFlagQry(request));
    }

    @Test
    public void spclClntSetAndQry() throws Exception {
        assertAnswered(port.spclClntSetAndQry(request(ReqSpclClntSetAndQryType.class)));
    }

    @Test
    public void alikeClntQry() throws Exception {
        assertAnswered(port.alikeClntQry(request(ReqAlikeClntQryType.class)));
    }

    @Test
    public void stmtSendInfoQry() throws Exception {
        assertAnswered(port.stmtSendInfoQry(request(ReqStmtSendInfoQryType.class)));
    }
}
