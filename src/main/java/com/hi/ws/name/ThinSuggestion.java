/*
 * Holds one optional representation string, which unlike the other classes here lives in a
 * separate namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class ThinSuggestion {

    /**
     * The test confirms representation marshals in this second namespace, even when nested inside
     * a return element of the main one.
     */
    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

}
