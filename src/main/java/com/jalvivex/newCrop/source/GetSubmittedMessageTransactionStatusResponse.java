/*
 * Wraps the GetSubmittedMessageTransactionStatusResponse root element for JAXB, with a single
 * child that unmarshals into a MessageTransactionStatusResult.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubmittedMessageTransactionStatusResult"
})
@XmlRootElement(name = "GetSubmittedMessageTransactionStatusResponse")
public class GetSubmittedMessageTransactionStatusResponse
{
    // The name is given explicitly because the default would be the lowercase field name, which
    // would not match the capitalised element in incoming XML.
    @XmlElement(name = "GetSubmittedMessageTransactionStatusResult")
    protected MessageTransactionStatusResult getSubmittedMessageTransactionStatusResult;

    public MessageTransactionStatusResult getGetSubmittedMessageTransactionStatusResult()
    {
        return getSubmittedMessageTransactionStatusResult;
    }

    public void setGetSubmittedMessageTransactionStatusResult(MessageTransactionStatusResult value)
    {
        this.getSubmittedMessageTransactionStatusResult = value;
    }
}
