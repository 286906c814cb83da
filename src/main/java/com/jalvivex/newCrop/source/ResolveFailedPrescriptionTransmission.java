/*
 * Request body of ResolveFailedPrescriptionTransmission, marshalled as a root element of that name
 * with five children in propOrder. It names the account and the requester, then identifies the
 * failed transmission by its prescription type and transaction id. No patient element is part of
 * this request.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ResolveFailedPrescriptionTransmission operation: one element per
 * parameter, in the order of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientInformationRequester", "prescriptionType", "transactionId" })
@XmlRootElement(name = "ResolveFailedPrescriptionTransmission")
public class ResolveFailedPrescriptionTransmission {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // A requester takes the place of a patient here; in the tests, its user id is expected back in
    // the reply message.
    protected PatientInformationRequester patientInformationRequester;
    // The kind of prescription as free text, for example NewRx in the tests.
    protected String prescriptionType;
    // This identifies the transmission to resolve, for example tx-77, and is sent as given with no
    // checks.
    protected String transactionId;

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    public PatientInformationRequester getPatientInformationRequester() {
        return patientInformationRequester;
    }

    public void setPatientInformationRequester(PatientInformationRequester value) {
        this.patientInformationRequester = value;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(String value) {
        this.prescriptionType = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
