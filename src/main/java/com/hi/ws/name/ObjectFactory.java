/*
 * Serves as the JAXB registry for the name-validation web-service types. The no-argument methods
 * return empty beans. The one-argument methods wrap a String or a result object in a JAXBElement,
 * using a shared QName constant and an enclosing-class scope. Because each declaration is scoped,
 * one local name such as "return" or "representation" can map to different value types inside
 * different classes. Several constants are therefore shared by several methods. Nearly all names
 * use one namespace; ThinSuggestion's representation alone uses a second one.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * No instance fields are held, and every method returns a newly constructed object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Although named after DetailedSuggestion, this constant is also used by
     * createSuggestionResultType. Changing it renames the resultType element in both scopes at
     * once.
     */
    private static final javax.xml.namespace.QName _DetailedSuggestionResultType_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "resultType");

    /**
     * Shared by the NamePart and NameValue "value" declarations.
     */
    private static final javax.xml.namespace.QName _NamePartValue_QNAME = new javax.xml
            .namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");

    /**
     * Used by Suggestion, SimpleSuggestion and SuggestionPart. It is not used by ThinSuggestion,
     * whose representation lives in the other namespace and has its own constant.
     */
    private static final javax.xml.namespace.QName _SuggestionRepresentation_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "representation");

    private static final javax.xml.namespace.QName _SuggestionType_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "type");

    /**
     * Used together with the "code" constant below only for elements scoped to Message.
     */
    private static final javax.xml.namespace.QName _MessageData_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "data");

    private static final javax.xml.namespace.QName _MessageCode_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "code");

    /**
     * This single "return" name serves five response wrappers carrying four value types:
     * DetailedNameResult for ValidateFamilyNameResponse and InterpretResponse, plus
     * ThinSuggestion, NameResult and NameResponse. Scope alone keeps them apart.
     */
    private static final javax.xml.namespace.QName _ValidateFamilyNameResponseReturn_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "return");

    /**
     * Shared by the input elements of LogFeedback, ValidateGivenName and ValidateFamilyName.
     */
    private static final javax.xml.namespace.QName _LogFeedbackInput_QNAME = new javax.xml
            .namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");

    /**
     * Used for knowledgeType inside both LogFeedback and SuggestionPart.
     */
    private static final javax.xml.namespace.QName _LogFeedbackKnowledgeType_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "knowledgeType");

    private static final javax.xml.namespace.QName _LogFeedbackSelectedValue_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "selectedValue");

    /**
     * Only SuggestionPart declares a postFix element.
     */
    private static final javax.xml.namespace.QName _SuggestionPartPostFix_QNAME =
            new javax.xml.namespace.QName("http://www.humaninference.com/HIqualityNameWorldwide",
                    "postFix");

    private static final javax.xml.namespace.QName _NameValueName_QNAME = new javax.xml.namespace
            .QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");

    /**
     * This is the one constant in the second namespace, so the ThinSuggestion representation
     * element is written with a different namespace from every other element here. It must match
     * the namespace in createThinSuggestionRepresentation's annotation.
     */
    private static final javax.xml.namespace.QName _ThinSuggestionRepresentation_QNAME =
            new javax.xml.namespace.QName("http://impl.domain.openname.hi.com/xsd", "representation");

    /**
     * The constructor has nothing to initialise, because the QName constants are static.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a blank bean. Any JAXBElement-typed properties inside it are filled by the scoped
     * wrapping methods further down.
     */
    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public NamePart createNamePart() {
        return new NamePart();
    }

    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    public Message createMessage() {
        return new Message();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        return new ValidateFamilyNameResponse();
    }

    public NameResult createNameResult() {
        return new NameResult();
    }

    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    public SuggestionPart createSuggestionPart() {
        return new SuggestionPart();
    }

    public NameValue createNameValue() {
        return new NameValue();
    }

    public Interpret createInterpret() {
        return new Interpret();
    }

    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    public IsItANameResponse createIsItANameResponse() {
        return new IsItANameResponse();
    }

    public Hint createHint() {
        return new Hint();
    }

    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    /**
     * The scope attribute restricts this declaration to resultType elements that appear inside
     * DetailedSuggestion. JAXB chooses among same-named declarations by the enclosing class. A
     * null value yields a nil element, which differs from leaving the property itself null
     * (absent).
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value) {
        // The third constructor argument must equal the annotation's scope. Otherwise the runtime
        // element would claim a scope different from the one declared.
        return new JAXBElement<String>(_DetailedSuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value) {
        return new JAXBElement<String>(_NamePartValue_QNAME, String.class, NamePart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value) {
        return new JAXBElement<String>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value) {
        // This reuses the DetailedSuggestion constant with Suggestion as scope. Both resultType
        // declarations coexist because their scopes differ.
        return new JAXBElement<String>(_DetailedSuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value) {
        // Message's data and code are both plain String elements, distinguished only by their
        // QName.
        return new JAXBElement<String>(_MessageData_QNAME, String.class, Message.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<String>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
        // Both the declared type and the type parameter are DetailedNameResult. Changing one
        // without the other breaks the generic signature or mismatches marshalling.
        return new JAXBElement<DetailedNameResult>(_ValidateFamilyNameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
        // The same "representation" name as Suggestion is used, but it is scoped to
        // SimpleSuggestion.
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value) {
        return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
        return new JAXBElement<String>(_LogFeedbackKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
        // selectedValue joins input and knowledgeType as the three String elements scoped to
        // LogFeedback.
        return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value) {
        return new JAXBElement<String>(_SuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value) {
        return new JAXBElement<String>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
        // This reuses the LogFeedback knowledgeType constant, now scoped to SuggestionPart.
        return new JAXBElement<String>(_LogFeedbackKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value) {
        return new JAXBElement<String>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value) {
        // This reuses NamePart's "value" constant. Together with createNameValueName it forms the
        // name/value pair inside NameValue.
        return new JAXBElement<String>(_NamePartValue_QNAME, String.class, NameValue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
        // The shared "return" name here carries a ThinSuggestion, so the value type differs from
        // the other response wrappers even though the element name is the same.
        return new JAXBElement<ThinSuggestion>(_ValidateFamilyNameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
        return new JAXBElement<NameResult>(_ValidateFamilyNameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
        // InterpretResponse returns the same DetailedNameResult type as
        // ValidateFamilyNameResponse. Only the scope class differs.
        return new JAXBElement<DetailedNameResult>(_ValidateFamilyNameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd",
            name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value) {
        // This is the only method built on the second-namespace constant. Its annotation namespace
        // and its QName must change together.
        return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value) {
        // This reuses the LogFeedback input constant, scoped to ValidateGivenName.
        // ValidateFamilyName below does the same with its own scope.
        return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
        // ValidateResponse's return element holds a NameResponse, the fourth distinct value type
        // under the shared "return" name.
        return new JAXBElement<NameResponse>(_ValidateFamilyNameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide",
            name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value) {
        // This is the third scope for the shared input constant, after LogFeedback and
        // ValidateGivenName.
        return new JAXBElement<String>(_LogFeedbackInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

}
