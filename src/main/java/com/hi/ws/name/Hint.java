/*
 * A class with no declared fields or methods; it carries nothing.
 */
package com.hi.ws.name;

public class Hint {

}
