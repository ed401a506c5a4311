/*
 * Checks two rules of the name package's bindings: nested elements keep their own namespaces, and
 * a nil input reads back differently from an absent one. Each helper builds its own context from
 * the factory, and uses the DOM so that elements can be counted by namespace.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    private static final String NAMESPACE = "http://www.humaninference.com/HIqualityNameWorldwide";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void scopedReturnAndRepresentationKeepTheirNamespaces() throws Exception {
        ThinSuggestion suggestion = factory.createThinSuggestion();
        suggestion.setRepresentation(factory.createThinSuggestionRepresentation("Anna"));
        IsItANameResponse response = factory.createIsItANameResponse();
        // The return element wraps a ThinSuggestion whose representation belongs to the second
        // namespace.
        response.setReturn(factory.createIsItANameResponseReturn(suggestion));

        Document xml = marshal(IsItANameResponse.class, response);
        // Exactly one return element in the main namespace, and on the next line exactly one
        // representation in the other.
        assertEquals(1, xml.getElementsByTagNameNS(NAMESPACE, "return").getLength());
        assertEquals(1, xml.getElementsByTagNameNS("http://impl.domain.openname.hi.com/xsd", "representation").getLength());
        IsItANameResponse back = unmarshal(IsItANameResponse.class, xml);
        // Reads through both JAXBElement layers, return and then representation, down to the
        // string.
        assertEquals("Anna", back.getReturn().getValue().getRepresentation().getValue());
    }

    @Test
    public void nilInputReadsBackAsNilAndAbsentInputAsNull() throws Exception {
        ValidateGivenName nil = factory.createValidateGivenName();
        // A nil JAXBElement is written as an input element flagged xsi:nil, and is read back with
        // isNil true.
        nil.setInput(factory.createValidateGivenNameInput(null));
        assertTrue(unmarshal(ValidateGivenName.class, marshal(ValidateGivenName.class, nil)).getInput().isNil());

        ValidateGivenName absent = factory.createValidateGivenName();
        // With the field left null, no input element is written, and the field reads back null
        // rather than nil.
        assertNull(unmarshal(ValidateGivenName.class, marshal(ValidateGivenName.class, absent)).getInput());
    }

    private static <T> Document marshal(Class<T> type, T value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        DOMResult xml = new DOMResult();
        // The root element takes the class's simple name in the main namespace, so the class
        // itself need not be a root element.
        marshaller.marshal(new JAXBElement<T>(new QName(NAMESPACE, type.getSimpleName()), type, value), xml);
        return (Document) xml.getNode();
    }

    private static <T> T unmarshal(Class<T> type, Document xml) throws Exception {
        // Unmarshalling by declared type returns a JAXBElement, and getValue unwraps the bound
        // object.
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(xml, type).getValue();
    }

}
