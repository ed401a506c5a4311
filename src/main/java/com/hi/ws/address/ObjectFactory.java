package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hi.ws.address
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HIDQException }
     * 
     */
    public HIDQException createHIDQException() {
        // Every creator returns a new object on each call, and nothing is cached or shared, so
        // each result can be filled in independently.
        return new HIDQException();
    }

    /**
     * Create an instance of {@link HIRemarkList }
     * 
     */
    public HIRemarkList createHIRemarkList() {
        return new HIRemarkList();
    }

    /**
     * Create an instance of {@link HIWorldwideOption }
     * 
     */
    public HIWorldwideOption createHIWorldwideOption() {
        return new HIWorldwideOption();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressI18NWorldwideAddressingValidate }
     * 
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate() {
        // The validate request, the response and the fault each exist in an I18N form and a
        // non-I18N form. They are separate classes, so a change to one form is not seen by the
        // other.
        return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
    }

    /**
     * Create an instance of {@link HIPredefinedTypesAddressAddressLines }
     * 
     */
    public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines() {
        return new HIPredefinedTypesAddressAddressLines();
    }

    /**
     * Create an instance of {@link HIMessage }
     * 
     */
    public HIMessage createHIMessage() {
        return new HIMessage();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault }
     * 
     */
    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
    }

    /**
     * Create an instance of {@link HIRemark }
     * 
     */
    public HIRemark createHIRemark() {
        return new HIRemark();
    }

    /**
     * Create an instance of {@link HIPredefinedTypesAddressAddressDetails }
     * 
     */
    public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails() {
        return new HIPredefinedTypesAddressAddressDetails();
    }

    /**
     * Create an instance of {@link HIWorldwideMessage }
     * 
     */
    public HIWorldwideMessage createHIWorldwideMessage() {
        // The plain and Worldwide variants (message, message list, status, option, option list)
        // are distinct types, and a creator for one never returns the other.
        return new HIWorldwideMessage();
    }

    /**
     * Create an instance of {@link HIPredefinedTypesAddressResultList }
     * 
     */
    public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList() {
        return new HIPredefinedTypesAddressResultList();
    }

    /**
     * Create an instance of {@link HIMessageList }
     * 
     */
    public HIMessageList createHIMessageList() {
        return new HIMessageList();
    }

    /**
     * Create an instance of {@link HIPredefinedTypesAddressAdditionalInformation }
     * 
     */
    public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation() {
        return new HIPredefinedTypesAddressAdditionalInformation();
    }

    /**
     * Create an instance of {@link HIStatus }
     * 
     */
    public HIStatus createHIStatus() {
        return new HIStatus();
    }

    /**
     * Create an instance of {@link HIWorldwideMessageList }
     * 
     */
    public HIWorldwideMessageList createHIWorldwideMessageList() {
        return new HIWorldwideMessageList();
    }

    /**
     * Create an instance of {@link HIPredefinedTypesAddressAddressData }
     * 
     */
    public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData() {
        return new HIPredefinedTypesAddressAddressData();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressI18NResultList }
     * 
     */
    public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList() {
        // Result and result-list types come in two families, HIPredefinedTypesAddress and
        // HIDQComponentsAddressI18N. Use the creator whose family matches the response being
        // built.
        return new HIDQComponentsAddressI18NResultList();
    }

    /**
     * Create an instance of {@link HIWorldwideOptionList }
     * 
     */
    public HIWorldwideOptionList createHIWorldwideOptionList() {
        return new HIWorldwideOptionList();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressI18NWorldwideAddressingValidateResponse }
     * 
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault }
     * 
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressI18NResult }
     * 
     */
    public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult() {
        return new HIDQComponentsAddressI18NResult();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressWorldwideAddressingValidate }
     * 
     */
    public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate() {
        return new HIDQComponentsAddressWorldwideAddressingValidate();
    }

    /**
     * Create an instance of {@link HIDQComponentsAddressWorldwideAddressingValidateResponse }
     * 
     */
    public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
    }

    /**
     * Create an instance of {@link HIWorldwideStatus }
     * 
     */
    public HIWorldwideStatus createHIWorldwideStatus() {
        return new HIWorldwideStatus();
    }

    /**
     * Create an instance of {@link HIPredefinedTypesAddressResult }
     * 
     */
    public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult() {
        return new HIPredefinedTypesAddressResult();
    }

}
