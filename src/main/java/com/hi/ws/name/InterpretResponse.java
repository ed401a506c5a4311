/*
 * Holds the DetailedNameResult answer, bound through an element reference named return.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class InterpretResponse {

    /**
     * Named _return since return is a Java keyword; the JAXBElement wrapper carries the element
     * name and nil flag along with the DetailedNameResult value.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<DetailedNameResult> _return;

    public JAXBElement<DetailedNameResult> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<DetailedNameResult> value) {
        this._return = value;
    }

}
