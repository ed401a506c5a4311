/*
 * Holds one optional string, bound to a value element in the package's main namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class NamePart {

    /**
     * Null means no value element; the setter's parameter shares the field's name, so the
     * assignment needs this.
     */
    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> value;

    public JAXBElement<String> getValue() {
        return value;
    }

    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
