/*
 * Each invoke call builds its request from state fixed in the constructor: the endpoint URL, a
 * precomputed authorization header and a shared JAXB context. No state is kept between calls.
 * Errors are sorted by kind: HTTP 401 gives InvalidCredentialsException, a host that cannot be
 * resolved gives UnknownHostException, and any other I/O failure gives NoConnectionException.
 * Other HTTP codes, a missing response element or XML errors throw the unchecked
 * IllegalStateException.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.hi.ws.email.EmailStatusObject;
import com.hi.ws.email.ObjectFactory;
import com.hi.ws.email.ValidateEmail;
import com.hi.ws.email.ValidateEmailResponse;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Checks an address through the email web service: the validateEmail request goes in the body of
 * a SOAP 1.1 envelope, POSTed with HTTP Basic credentials, and the validateEmailResponse is read
 * back out of the reply's body.
 */
public class EmailServiceImpl implements EmailService {

    /**
     * The reply element is looked up by this URI together with the local name
     * validateEmailResponse, so an element in any other namespace is not found.
     */
    private static final String NAMESPACE = "http://emailservice.hi.com/";

    /**
     * Written as raw bytes just before the marshalled request, so the request element sits
     * directly inside soap:Body.
     */
    private static final String ENVELOPE_START =
            "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";

    private static final String ENVELOPE_END = "</soap:Body></soap:Envelope>";

    private final URL endpoint;
    private final String user;
    /**
     * Computed once from user:password in UTF-8 and then Base64; for user a and password b the
     * header value is Basic YTpi.
     */
    private final String authorization;
    /**
     * Built once and shared by every call, while marshallers and unmarshallers are created fresh
     * per call from it.
     */
    private final JAXBContext context;

    public EmailServiceImpl(String endpoint, String user, String password) throws MalformedURLException {
        // Only the URL syntax is checked here; the host is first resolved when invoke connects.
        this.endpoint = new URL(endpoint);
        this.user = user;
        this.authorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        try {
            this.context = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException("The email service's JAXB bindings could not be built", e);
        }
    }

    @Override
    public EmailResult invoke(EmailQuery emailQuery) throws InvalidCredentialsException, UnknownHostException, NoConnectionException {
        ObjectFactory factory = new ObjectFactory();
        ValidateEmail request = factory.createValidateEmail();
        request.setEmail(emailQuery.getEmail());
        try {
            Marshaller marshaller = context.createMarshaller();
            // Leaves out the XML declaration, which may not appear in the middle of the envelope.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            ByteArrayOutputStream envelope = new ByteArrayOutputStream();
            envelope.write(ENVELOPE_START.getBytes(StandardCharsets.UTF_8));
            // The factory method wraps the request in its validateEmail root element, which a bare
            // ValidateEmail does not carry.
            marshaller.marshal(factory.createValidateEmail(request), envelope);
            envelope.write(ENVELOPE_END.getBytes(StandardCharsets.UTF_8));

            // Opening does not connect yet; the connection, and with it host lookup or refusal,
            // happens at getOutputStream.
            HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            connection.setRequestProperty("Authorization", authorization);
            // Closing the stream ends the request body before the response code is asked for.
            try (OutputStream out = connection.getOutputStream()) {
                envelope.writeTo(out);
            }
            int code = connection.getResponseCode();
            // Checked before the general test, so a 401 becomes InvalidCredentialsException rather
            // than IllegalStateException.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new InvalidCredentialsException("The email service refused the credentials of " + user);
            }
            // Any other non-200 code, a 500 reply for example, throws unchecked and escapes the
            // catches below.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("The email service answered HTTP " + code);
            }
            DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
            // Needed so that getElementsByTagNameNS matches the namespaced response element.
            builders.setNamespaceAware(true);
            Node element;
            try (InputStream in = connection.getInputStream()) {
                // item(0) yields null when the reply holds no such element, and the next check
                // turns that into an exception.
                element = builders.newDocumentBuilder().parse(in)
                        .getElementsByTagNameNS(NAMESPACE, "validateEmailResponse").item(0);
            }
            if (element == null) {
                throw new IllegalStateException("The email service's reply holds no validateEmailResponse");
            }
            // Unmarshalling by declared type binds the found element even though it is not the
            // document root.
            EmailStatusObject status = context.createUnmarshaller()
                    .unmarshal(element, ValidateEmailResponse.class).getValue().getReturn();
            return new EmailResult(status.isValid(), status.getStatus());
        } catch (java.net.UnknownHostException e) {
            throw new UnknownHostException("Unknown host of the email service: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new NoConnectionException("No connection to the email service: " + e.getMessage(), e);
        } catch (JAXBException | ParserConfigurationException | SAXException e) {
            throw new IllegalStateException("The email service's message could not be read or written", e);
        }
    }

}
