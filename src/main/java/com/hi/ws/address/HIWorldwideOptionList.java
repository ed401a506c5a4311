/*
 * An empty class that declares nothing beyond its default constructor.
 */
package com.hi.ws.address;

public class HIWorldwideOptionList {

}
