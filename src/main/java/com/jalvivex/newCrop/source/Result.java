/*
 * Outcome embedded in each reply type above: a StatusType status followed by a free-text message,
 * in that element order.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an operation: its status and the service's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = { "status", "message" })
public class Result {

    // The tests expect StatusType.OK for a successful call; the field stays null when the reply
    // omits the element.
    protected StatusType status;
    // Free text from the service; the tests require it to begin with the operation name followed
    // by an opening parenthesis.
    protected String message;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
