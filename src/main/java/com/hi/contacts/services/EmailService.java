/*
 * Declares the single operation for running an email query into an EmailResult, reporting bad
 * credentials, unresolvable hosts or lost connections as checked exceptions.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

public interface EmailService {

    EmailResult invoke(EmailQuery emailQuery) throws InvalidCredentialsException, UnknownHostException, NoConnectionException;

}
