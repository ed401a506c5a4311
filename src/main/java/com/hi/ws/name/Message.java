/*
 * Holds an optional code and an optional data string, both as element references in the package's
 * main namespace.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;

@XmlAccessorType(XmlAccessType.FIELD)
public class Message {

    /**
     * Null omits the code element; a JAXBElement marked nil keeps it but flags it xsi:nil.
     */
    @XmlElementRef(name = "code", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> code;

    /**
     * Bound the same way as code, so data can be set, nil or absent independently of it.
     */
    @XmlElementRef(name = "data", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> data;

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    public JAXBElement<String> getData() {
        return data;
    }

    public void setData(JAXBElement<String> value) {
        this.data = value;
    }

}
