/*
 * Checks that the address package loads as a JAXB context by its package name, and that both
 * validate request classes from its factory marshal as empty elements.
 */
package com.hi.ws.address;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void bothFormsOfTheValidateRequestMarshalThroughThePackageContext() throws Exception {
        // Building a context from a package name needs an ObjectFactory or a jaxb.index in that
        // package, so this line also tests that the package loads.
        JAXBContext context = JAXBContext.newInstance("com.hi.ws.address");
        ObjectFactory factory = new ObjectFactory();
        assertEquals("<validate/>", marshal(context, "validate",
                HIDQComponentsAddressWorldwideAddressingValidate.class,
                factory.createHIDQComponentsAddressWorldwideAddressingValidate()));
        assertEquals("<validateI18N/>", marshal(context, "validateI18N",
                HIDQComponentsAddressI18NWorldwideAddressingValidate.class,
                factory.createHIDQComponentsAddressI18NWorldwideAddressingValidate()));
    }

    /**
     * Wraps the value in a JAXBElement with an unqualified name, so the class need not be a root
     * element; JAXB_FRAGMENT drops the XML declaration, leaving output such as <validate/>.
     */
    private static <T> String marshal(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName(name), type, value), xml);
        return xml.toString();
    }

}
