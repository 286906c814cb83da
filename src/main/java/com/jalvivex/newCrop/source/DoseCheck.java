/*
 * Carries the fourteen inputs of one DoseCheck call under a single root element. JAXB writes each
 * field as a child element in propOrder sequence, so credentials and accountRequest come first and
 * includeSchema comes last. The type name is empty, which makes the type anonymous and tied to
 * this element. Every value after the four request objects is a plain String, so values such as
 * the dose and weight travel as text with no parsing or range check in this class.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the DoseCheck operation: one element per parameter, in the order of {@link
 * Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "drugId", "drugTypeId", "birthDateCCYYMMDD", "gender", "diagnosis", "doseType", "dose", "doseUOM", "weightInKg", "includeSchema" })
@XmlRootElement(name = "DoseCheck")
public class DoseCheck {

    // Under FIELD access each field name is also its element name and must match an entry in
    // propOrder. If one is renamed without the other, JAXB rejects the class when it builds its
    // context.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientRequest patientRequest;
    protected PatientInformationRequester patientInformationRequester;
    protected String drugId;
    protected String drugTypeId;
    // The CCYYMMDD layout is given only by the name. The setter stores whatever string it gets.
    protected String birthDateCCYYMMDD;
    protected String gender;
    protected String diagnosis;
    protected String doseType;
    // The dose and its unit are separate strings, and nothing here checks that both are set
    // together.
    protected String dose;
    protected String doseUOM;
    protected String weightInKg;
    protected String includeSchema;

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

    public String getDrugId() {
        return drugId;
    }

    public void setDrugId(String value) {
        this.drugId = value;
    }

    public String getDrugTypeId() {
        return drugTypeId;
    }

    public void setDrugTypeId(String value) {
        this.drugTypeId = value;
    }

    public String getBirthDateCCYYMMDD() {
        return birthDateCCYYMMDD;
    }

    public void setBirthDateCCYYMMDD(String value) {
        this.birthDateCCYYMMDD = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String value) {
        this.diagnosis = value;
    }

    public String getDoseType() {
        return doseType;
    }

    public void setDoseType(String value) {
        this.doseType = value;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String value) {
        this.dose = value;
    }

    public String getDoseUOM() {
        return doseUOM;
    }

    public void setDoseUOM(String value) {
        this.doseUOM = value;
    }

    public String getWeightInKg() {
        return weightInKg;
    }

    public void setWeightInKg(String value) {
        this.weightInKg = value;
    }

    public String getIncludeSchema() {
        return includeSchema;
    }

    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

}
