package com.hi.contacts.services.exceptions;

/**
 * The email service's host name does not resolve.
 */
public class UnknownHostException extends Exception {

    public UnknownHostException(String message, Throwable cause) {
        super(message, cause);
    }

}
