/*
 * Holds a NameResponse answer, bound through an element reference named return.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class ValidateResponse {

    /**
     * Named _return since return is a Java keyword; the wrapper carries the nil flag alongside the
     * NameResponse.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<NameResponse> _return;

    public JAXBElement<NameResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<NameResponse> value) {
        this._return = value;
    }

}
