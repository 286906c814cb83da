/*
 * Binds a MessageTransactionStatusResult element: a Result followed by one
 * MessageTransactionStatusDetail, which is a single object, not an array wrapper.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageTransactionStatusResult complex type: the {@link Result} of an operation
 * and what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTransactionStatusResult", propOrder = { "result", "messageTransactionStatusDetail" })
public class MessageTransactionStatusResult {

    protected Result result;
    // MessageTransactionStatusDetail binds no members. After unmarshalling, this field holds an
    // empty object when the element is present and null when it is absent.
    protected MessageTransactionStatusDetail messageTransactionStatusDetail;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public MessageTransactionStatusDetail getMessageTransactionStatusDetail() {
        return messageTransactionStatusDetail;
    }

    public void setMessageTransactionStatusDetail(MessageTransactionStatusDetail value) {
        this.messageTransactionStatusDetail = value;
    }

}
