/*
 * Stand-in for the email web service, which can't be had here. It plays the service on this
 * machine: it takes a validateEmail request in a SOAP 1.1 envelope with HTTP Basic credentials and
 * answers a validateEmailResponse that it computes from the address itself.
 */
package com.hi.stubs;

import com.hi.ws.email.EmailStatusObject;
import com.hi.ws.email.ObjectFactory;
import com.hi.ws.email.ValidateEmail;
import com.hi.ws.email.ValidateEmailResponse;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Node;

public class EmailWebServiceStub {

    /**
     * Starts the stand-in on the given port of the loopback address (0: a free one), accepting
     * only the given user name and password.
     */
    public static HttpServer start(int port, String user, String password) throws IOException, JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String accepted = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                if (!accepted.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    exchange.sendResponseHeaders(401, -1);
                    return;
                }
                byte[] reply;
                try {
                    reply = answer(context, exchange.getRequestBody());
                } catch (Exception e) {
                    exchange.sendResponseHeaders(500, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static byte[] answer(JAXBContext context, InputStream envelope) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Node element = builders.newDocumentBuilder().parse(envelope)
                .getElementsByTagNameNS("http://emailservice.hi.com/", "validateEmail").item(0);
        String address = context.createUnmarshaller().unmarshal(element, ValidateEmail.class).getValue().getEmail();

        ObjectFactory factory = new ObjectFactory();
        EmailStatusObject status = factory.createEmailStatusObject();
        status.setStatus(check(address));
        status.setValid("OK".equals(status.getStatus()));
        ValidateEmailResponse response = factory.createValidateEmailResponse();
        response.setReturn(status);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                .getBytes(StandardCharsets.UTF_8));
        marshaller.marshal(factory.createValidateEmailResponse(response), out);
        out.write("</soap:Body></soap:Envelope>".getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    /**
     * "OK" for a valid address, else the rule that it breaks.
     */
    private static String check(String address) {
        int at = address.indexOf('@');
        if (at < 0 || at != address.lastIndexOf('@')) {
            return "the address must hold exactly one @";
        }
        if (at == 0) {
            return "nothing stands before the @";
        }
        if (address.indexOf('.', at) < 0) {
            return "the domain after the @ has no dot";
        }
        if (!address.matches("\\S*")) {
            return "the address holds whitespace";
        }
        return "OK";
    }

    /**
     * Arguments: port, user name, password.
     */
    public static void main(String[] args) throws IOException, JAXBException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Email web service stand-in listening on http://localhost:"
                + server.getAddress().getPort() + "/");
    }

}
