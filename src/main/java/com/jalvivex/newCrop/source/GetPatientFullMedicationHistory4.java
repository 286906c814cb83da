package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "accountRequest",
    "patientRequest",
    "prescriptionHistoryRequest",
    "patientInformationRequester",
    "patientIdType"
})
@XmlRootElement(name = "GetPatientFullMedicationHistory4")
public class GetPatientFullMedicationHistory4 {

    // JAXB binds these fields directly and writes them in propOrder: credentials, accountRequest,
    // patientRequest, prescriptionHistoryRequest, patientInformationRequester, patientIdType.
    // Renaming a field without changing propOrder stops the context from building.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientRequest patientRequest;
    // On the wire this element sits between patientRequest and patientInformationRequester. That
    // position comes from propOrder, not from the order of the fields.
    protected PrescriptionHistoryRequest prescriptionHistoryRequest;
    protected PatientInformationRequester patientInformationRequester;
    // Plain text sent unchanged as the last element. When null, it is left out entirely.
    protected String patientIdType;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the accountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRequest }
     *     
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRequest }
     *     
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the patientRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PatientRequest }
     *     
     */
    public PatientRequest getPatientRequest() {
        return patientRequest;
    }

    /**
     * Sets the value of the patientRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientRequest }
     *     
     */
    public void setPatientRequest(PatientRequest value) {
        this.patientRequest = value;
    }

    /**
     * Gets the value of the prescriptionHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionHistoryRequest }
     *     
     */
    public PrescriptionHistoryRequest getPrescriptionHistoryRequest() {
        return prescriptionHistoryRequest;
    }

    /**
     * Sets the value of the prescriptionHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionHistoryRequest }
     *     
     */
    public void setPrescriptionHistoryRequest(PrescriptionHistoryRequest value) {
        // Stores the caller's object itself, so later edits to it change what this request sends.
        this.prescriptionHistoryRequest = value;
    }

    /**
     * Gets the value of the patientInformationRequester property.
     * 
     * @return
     *     possible object is
     *     {@link PatientInformationRequester }
     *     
     */
    public PatientInformationRequester getPatientInformationRequester() {
        return patientInformationRequester;
    }

    /**
     * Sets the value of the patientInformationRequester property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientInformationRequester }
     *     
     */
    public void setPatientInformationRequester(PatientInformationRequester value) {
        this.patientInformationRequester = value;
    }

    /**
     * Gets the value of the patientIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientIdType() {
        return patientIdType;
    }

    /**
     * Sets the value of the patientIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientIdType(String value) {
        this.patientIdType = value;
    }

}
