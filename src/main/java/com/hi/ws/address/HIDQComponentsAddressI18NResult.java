/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NResult {

}
