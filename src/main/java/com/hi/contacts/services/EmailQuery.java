package com.hi.contacts.services;

/**
 * The email address to check.
 */
public class EmailQuery {

    private final String email;

    public EmailQuery(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

}
