/*
 * Carries the nine parameters of a GetSideEffects call, which JAXB marshals as the GetSideEffects
 * root element with child elements in propOrder order. Credentials and AccountRequest come first.
 * A PatientRequest names the patient and a PatientInformationRequester names the user asking. The
 * last five fields are plain strings passed through as set.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetSideEffects operation: one element per parameter, in the order of
 * {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "drugConcept", "drugStandardType", "diseaseDescriptionType", "includeSchema", "sortOrder" })
@XmlRootElement(name = "GetSideEffects")
public class GetSideEffects {

    // Field names double as element names because no @XmlElement renames them. Each must appear in
    // propOrder, so renaming a field without editing propOrder makes JAXB context creation fail.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // A nested PatientRequest object rather than a bare patient id string, so the id is written
    // one level deeper inside its own element.
    protected PatientRequest patientRequest;
    protected PatientInformationRequester patientInformationRequester;
    // The three drug and disease strings are sent verbatim, and nothing here checks or normalises
    // their values. A null one is simply omitted.
    protected String drugConcept;
    protected String drugStandardType;
    protected String diseaseDescriptionType;
    // Like sortOrder below, this is a String with no parsing, so whatever text the caller sets is
    // what goes on the wire.
    protected String includeSchema;
    // Last in propOrder, so it is written after includeSchema.
    protected String sortOrder;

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

    public String getDrugConcept() {
        return drugConcept;
    }

    public void setDrugConcept(String value) {
        this.drugConcept = value;
    }

    public String getDrugStandardType() {
        return drugStandardType;
    }

    public void setDrugStandardType(String value) {
        this.drugStandardType = value;
    }

    public String getDiseaseDescriptionType() {
        return diseaseDescriptionType;
    }

    public void setDiseaseDescriptionType(String value) {
        this.diseaseDescriptionType = value;
    }

    public String getIncludeSchema() {
        return includeSchema;
    }

    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
