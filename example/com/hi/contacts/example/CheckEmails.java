package com.hi.contacts.example;

import com.hi.contacts.services.EmailQuery;
import com.hi.contacts.services.EmailResult;
import com.hi.contacts.services.EmailService;
import com.hi.contacts.services.EmailServiceImpl;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

/**
 * Checks addresses through the email web service. Arguments: endpoint, user name, password, and
 * one or more addresses.
 */
public class CheckEmails {

    public static void main(String[] args) throws Exception {
        EmailService service = new EmailServiceImpl(args[0], args[1], args[2]);
        for (int i = 3; i < args.length; i++) {
            // exec:java hands an empty argument of -Dexec.arguments in as null
            String address = args[i] == null ? "" : args[i];
            try {
                EmailResult result = service.invoke(new EmailQuery(address));
                System.out.println("'" + address + "': " + (result.isValid() ? "valid" : "invalid")
                        + " (" + result.getStatus() + ")");
            } catch (InvalidCredentialsException | UnknownHostException | NoConnectionException e) {
                System.out.println("'" + address + "': " + e.getMessage());
            }
        }
    }

}
