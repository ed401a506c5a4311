/*
 * Declares a class with no members besides the implicit constructor.
 */
package com.hi.ws.name;

public class NameResponse {

}
