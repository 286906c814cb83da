/*
 * Models the GetSubmittedMessageTransactionStatus root element as a JAXB object whose six fields
 * become child elements in propOrder sequence. A caller fills it with setters before marshalling,
 * or reads it with getters after unmarshalling. No method validates or derives anything, so a
 * field left null is simply left out of the output.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters or
 * setters would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "accountRequest",
    "patientRequest",
    "patientInformationRequester",
    "messageTransactionId",
    "messageTransactionSource"
})
@XmlRootElement(name = "GetSubmittedMessageTransactionStatus")
public class GetSubmittedMessageTransactionStatus
{
    // With no XmlElement names here, each element takes its field name, for example credentials
    // rather than Credentials, and propOrder must list every bound field by that name.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientRequest patientRequest;
    protected PatientInformationRequester patientInformationRequester;
    protected String messageTransactionId;
    protected String messageTransactionSource;

    public Credentials getCredentials()
    {
        return credentials;
    }

    public void setCredentials(Credentials value)
    {
        this.credentials = value;
    }

    public AccountRequest getAccountRequest()
    {
        return accountRequest;
    }

    public void setAccountRequest(AccountRequest value)
    {
        this.accountRequest = value;
    }

    public PatientRequest getPatientRequest()
    {
        return patientRequest;
    }

    public void setPatientRequest(PatientRequest value)
    {
        this.patientRequest = value;
    }

    public PatientInformationRequester getPatientInformationRequester()
    {
        return patientInformationRequester;
    }

    public void setPatientInformationRequester(PatientInformationRequester value)
    {
        this.patientInformationRequester = value;
    }

    public String getMessageTransactionId()
    {
        return messageTransactionId;
    }

    public void setMessageTransactionId(String value)
    {
        this.messageTransactionId = value;
    }

    public String getMessageTransactionSource()
    {
        return messageTransactionSource;
    }

    public void setMessageTransactionSource(String value)
    {
        this.messageTransactionSource = value;
    }
}
