/*
 * Holds one optional input string, bound by reference in the package's main namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateGivenName {

    /**
     * The test shows a nil JAXBElement reads back as nil, while a null field reads back as null.
     */
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> input;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }

}
