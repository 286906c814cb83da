/*
 * Collects the seven parameters of the DrugAllergyInteractionV2 call into one root element.
 * Callers fill it through the setters, and JAXB reads the fields directly and writes them in
 * propOrder sequence. Each field starts null and is stored as given, with no checks.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the DrugAllergyInteractionV2 operation: one element per parameter, in the
 * order of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "allergies", "proposedMedications", "drugStandardType" })
@XmlRootElement(name = "DrugAllergyInteractionV2")
public class DrugAllergyInteractionV2 {

    // Element names come from the field names, so each name here must appear exactly once in
    // propOrder; a missing or extra entry makes JAXB fail when the context is created.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientRequest patientRequest;
    protected PatientInformationRequester patientInformationRequester;
    // allergies and proposedMedications share the ArrayOfString type, so swapping their setters
    // compiles but sends each list under the other's element.
    protected ArrayOfString allergies;
    protected ArrayOfString proposedMedications;
    // Free text passed through unchanged; a null value leaves the element out of the request.
    protected String drugStandardType;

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

    public PatientRequest getPatientRequest() {
        return patientRequest;
    }

    public void setPatientRequest(PatientRequest value) {
        this.patientRequest = value;
    }

    public PatientInformationRequester getPatientInformationRequester() {
        return patientInformationRequester;
    }

    public void setPatientInformationRequester(PatientInformationRequester value) {
        this.patientInformationRequester = value;
    }

    public ArrayOfString getAllergies() {
        return allergies;
    }

    // Stores the caller's object itself rather than a copy, so changes made to it before
    // marshalling are sent.
    public void setAllergies(ArrayOfString value) {
        this.allergies = value;
    }

    public ArrayOfString getProposedMedications() {
        return proposedMedications;
    }

    public void setProposedMedications(ArrayOfString value) {
        this.proposedMedications = value;
    }

    public String getDrugStandardType() {
        return drugStandardType;
    }

    public void setDrugStandardType(String value) {
        this.drugStandardType = value;
    }

}
