/*
 * An empty class: no fields, no methods, default constructor only.
 */
package com.hi.ws.email;

public class SuggestEmailResponse {

}
