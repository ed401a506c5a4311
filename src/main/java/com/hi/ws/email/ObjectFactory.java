/*
 * Serves as the JAXB registry for the email web-service types. The no-argument methods return
 * empty beans for each request, response and nested data type. The one-argument overloads wrap a
 * request or response object in a JAXBElement named by one of the static QName constants. Together
 * these let a marshaller write, and an unmarshaller recognise, top-level elements for four
 * operations (suggestEmail, checkFormat, checkFormatList, validateEmail) and their four responses.
 * The class holds no instance state, so the order of calls does not matter.
 */
package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _SuggestEmailResponse_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "suggestEmailResponse");

    private static final javax.xml.namespace.QName _CheckFormatResponse_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "checkFormatResponse");

    private static final javax.xml.namespace.QName _CheckFormatListResponse_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "checkFormatListResponse");

    private static final javax.xml.namespace.QName _SuggestEmail_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "suggestEmail");

    private static final javax.xml.namespace.QName _ValidateEmail_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "validateEmail");

    private static final javax.xml.namespace.QName _ValidateEmailResponse_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "validateEmailResponse");

    private static final javax.xml.namespace.QName _CheckFormat_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "checkFormat");

    private static final javax.xml.namespace.QName _CheckFormatList_QNAME =
            new javax.xml.namespace.QName("http://emailservice.hi.com/", "checkFormatList");

    /**
     * There are no fields to set up, so an instance needs no configuration before use.
     */
    public ObjectFactory() {
    }

    /**
     * Overloads with the same name as the wrapping methods further down are told apart only by
     * their parameter list. The no-argument form returns an unwrapped, empty bean for the caller
     * to fill in.
     */
    public ValidateEmail createValidateEmail() {
        return new ValidateEmail();
    }

    public SuggestEmail createSuggestEmail() {
        return new SuggestEmail();
    }

    public ValidateEmailResponse createValidateEmailResponse() {
        return new ValidateEmailResponse();
    }

    public SuggestEmailResponse createSuggestEmailResponse() {
        return new SuggestEmailResponse();
    }

    public CheckFormatList createCheckFormatList() {
        return new CheckFormatList();
    }

    /**
     * Email, EmailStatusObject and EmailAlternative have no element declaration in this registry,
     * so they can only appear nested inside other types, never as a document's root element.
     */
    public Email createEmail() {
        return new Email();
    }

    public CheckFormat createCheckFormat() {
        return new CheckFormat();
    }

    public EmailStatusObject createEmailStatusObject() {
        return new EmailStatusObject();
    }

    public EmailAlternative createEmailAlternative() {
        return new EmailAlternative();
    }

    public CheckFormatListResponse createCheckFormatListResponse() {
        return new CheckFormatListResponse();
    }

    public CheckFormatResponse createCheckFormatResponse() {
        return new CheckFormatResponse();
    }

    /**
     * The scope argument of the JAXBElement constructor is null, which JAXB treats as global
     * scope. The element is therefore valid at the top level rather than only inside one enclosing
     * class.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
    public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(SuggestEmailResponse value) {
        // Passing SuggestionResponse's class explicitly fixes the declared type even when value is
        // null. A null value yields an element whose isNil() is true.
        return new JAXBElement<SuggestEmailResponse>(_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
    public JAXBElement<CheckFormatResponse> createCheckFormatResponse(CheckFormatResponse value) {
        return new JAXBElement<CheckFormatResponse>(_CheckFormatResponse_QNAME, CheckFormatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
    public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(CheckFormatListResponse value) {
        return new JAXBElement<CheckFormatListResponse>(_CheckFormatListResponse_QNAME, CheckFormatListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
    public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value) {
        return new JAXBElement<SuggestEmail>(_SuggestEmail_QNAME, SuggestEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
        return new JAXBElement<ValidateEmail>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value) {
        return new JAXBElement<ValidateEmailResponse>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
    public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value) {
        return new JAXBElement<CheckFormat>(_CheckFormat_QNAME, CheckFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
    public JAXBElement<CheckFormatList> createCheckFormatList(CheckFormatList value) {
        return new JAXBElement<CheckFormatList>(_CheckFormatList_QNAME, CheckFormatList.class, null, value);
    }

}
