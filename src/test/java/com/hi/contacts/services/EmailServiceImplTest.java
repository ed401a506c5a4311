/*
 * Runs EmailServiceImpl against a local stub HTTP server, started fresh before each test and
 * stopped after it, with a fixed user and password. One test checks a valid and an invalid answer.
 * The other checks that refused credentials, an unresolvable host and a stopped server each raise
 * their own checked exception.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.hi.stubs.EmailWebServiceStub;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EmailServiceImplTest {

    private HttpServer server;
    private String endpoint;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and the port actually bound is read back on the
        // next line.
        server = EmailWebServiceStub.start(0, "demo", "secret");
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopStandIn() {
        // Stops the server with a zero-second delay.
        server.stop(0);
    }

    @Test
    public void answersWhatTheServiceComputedForTheAddress() throws Exception {
        EmailService service = new EmailServiceImpl(endpoint, "demo", "secret");
        EmailResult good = service.invoke(new EmailQuery("ann@example.com"));
        assertTrue(good.isValid());
        assertEquals("OK", good.getStatus());
        // There is no dot after the @, so the stub answers invalid with the reason checked below.
        EmailResult bad = service.invoke(new EmailQuery("ann@example"));
        assertFalse(bad.isValid());
        assertEquals("the domain after the @ has no dot", bad.getStatus());
    }

    @Test
    public void eachFailureThrowsTheExceptionNamedForIt() throws Exception {
        EmailQuery query = new EmailQuery("ann@example.com");
        // Same server with the wrong password, so the 401 reply becomes
        // InvalidCredentialsException.
        assertThrows(InvalidCredentialsException.class,
                () -> new EmailServiceImpl(endpoint, "demo", "wrong").invoke(query));
        // The .invalid top-level domain never resolves, which surfaces at invoke rather than in
        // the constructor.
        assertThrows(UnknownHostException.class,
                () -> new EmailServiceImpl("http://email.invalid/", "demo", "secret").invoke(query));
        // With the server stopped the port refuses connections, giving an IOException that invoke
        // maps to NoConnectionException.
        server.stop(0);
        assertThrows(NoConnectionException.class,
                () -> new EmailServiceImpl(endpoint, "demo", "secret").invoke(query));
    }

}
