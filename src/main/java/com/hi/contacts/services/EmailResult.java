package com.hi.contacts.services;

/**
 * What the email service answered for an address: whether it is valid, and its status.
 */
public class EmailResult {

    private final boolean valid;
    private final String status;

    public EmailResult(boolean valid, String status) {
        this.valid = valid;
        this.status = status;
    }

    public boolean isValid() {
        return valid;
    }

    public String getStatus() {
        return status;
    }

}
