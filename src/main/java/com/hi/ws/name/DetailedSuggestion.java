/*
 * Holds one optional string, bound by reference to a resultType element in the package's main
 * namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetailedSuggestion {

    /**
     * A null field means no element is written; a JAXBElement marked nil writes one flagged
     * xsi:nil.
     */
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> resultType;

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

}
