/*
 * Holds the valid flag and status text that invoke copies into an EmailResult. Field access binds
 * each field to a child element named after it, and an absent valid element leaves the flag false.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EmailStatusObject {

    protected boolean valid;
    protected String status;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
