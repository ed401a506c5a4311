/*
 * Holds three optional strings: representation, type and resultType. All three are element
 * references in the package's main namespace, so each can be absent, nil or set on its own.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class Suggestion {

    /**
     * Null omits this element; set it with a JAXBElement whose name matches the reference.
     */
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    /**
     * Here name is the element type, while the annotation's type attribute is the Java class
     * JAXBElement; the two are unrelated.
     */
    @XmlElementRef(name = "type", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> type;

    /**
     * Same element name as in DetailedSuggestion, bound to the same namespace.
     */
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> resultType;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

}
