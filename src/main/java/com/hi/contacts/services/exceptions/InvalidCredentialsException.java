package com.hi.contacts.services.exceptions;

/**
 * The email service refused the user name and password.
 */
public class InvalidCredentialsException extends Exception {

    public InvalidCredentialsException(String message) {
        super(message);
    }

}
