package com.hi.contacts.services.exceptions;

/**
 * The email service could not be reached, or the exchange with it broke off.
 */
public class NoConnectionException extends Exception {

    public NoConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

}
