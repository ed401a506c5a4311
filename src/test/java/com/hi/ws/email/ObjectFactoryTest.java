/*
 * Round-trips a validateEmail request and a validateEmailResponse through XML with a context built
 * from the email factory. Each must come back under its namespaced root name with its values
 * intact.
 */
package com.hi.ws.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NAMESPACE = "http://emailservice.hi.com/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validateEmailRequestAndResponseAreDocumentRoots() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        ValidateEmail request = factory.createValidateEmail();
        request.setEmail("ann@example.com");
        // The factory method supplies the root element name that a bare ValidateEmail lacks.
        JAXBElement<?> requestBack = roundTrip(context, factory.createValidateEmail(request));
        // Shows that the factory puts the element in the service namespace, the same one
        // EmailServiceImpl searches replies for.
        assertEquals(new QName(NAMESPACE, "validateEmail"), requestBack.getName());
        assertEquals("ann@example.com", ((ValidateEmail) requestBack.getValue()).getEmail());

        EmailStatusObject status = factory.createEmailStatusObject();
        status.setValid(true);
        status.setStatus("OK");
        ValidateEmailResponse response = factory.createValidateEmailResponse();
        response.setReturn(status);
        // Nests the status object under return, the shape that invoke unmarshals from a reply.
        JAXBElement<?> responseBack = roundTrip(context, factory.createValidateEmailResponse(response));
        assertEquals(new QName(NAMESPACE, "validateEmailResponse"), responseBack.getName());
        EmailStatusObject statusBack = ((ValidateEmailResponse) responseBack.getValue()).getReturn();
        assertTrue(statusBack.isValid());
        assertEquals("OK", statusBack.getStatus());
    }

    /**
     * Marshals to a string and reads it back; a root known only through the factory unmarshals as
     * a JAXBElement, hence the cast.
     */
    private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
