/*
 * Holds a ThinSuggestion answer under a return element in the package's main namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class IsItANameResponse {

    /**
     * The test shows this return element stays in the main namespace, while the wrapped
     * suggestion's representation keeps its own namespace.
     */
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<ThinSuggestion> _return;

    public JAXBElement<ThinSuggestion> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ThinSuggestion> value) {
        this._return = value;
    }

}
