package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientInformationRequester", "drugConcept",
        "drugStandardType" })
@XmlRootElement(name = "GetCounselingMessages")
public class GetCounselingMessages {

    // propOrder puts the requester between accountRequest and drugConcept, and elements are
    // written in that order whatever the declaration order. A field added here must also be listed
    // in propOrder, or JAXB rejects the class.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientInformationRequester patientInformationRequester;
    // drugConcept and drugStandardType are independent strings. Nothing here requires them to be
    // set together, so one can be sent without the other. A null value drops that element from the
    // request.
    protected String drugConcept;
    protected String drugStandardType;

    /**
     * Gets the value of the credentials property.
     * 
     * @return possible object is {@link Credentials }
     * 
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *            allowed object is {@link Credentials }
     * 
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the accountRequest property.
     * 
     * @return possible object is {@link AccountRequest }
     * 
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     * 
     * @param value
     *            allowed object is {@link AccountRequest }
     * 
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the patientInformationRequester property.
     * 
     * @return possible object is {@link PatientInformationRequester }
     * 
     */
    public PatientInformationRequester getPatientInformationRequester() {
        return patientInformationRequester;
    }

    /**
     * Sets the value of the patientInformationRequester property.
     * 
     * @param value
     *            allowed object is {@link PatientInformationRequester }
     * 
     */
    public void setPatientInformationRequester(PatientInformationRequester value) {
        this.patientInformationRequester = value;
    }

    /**
     * Gets the value of the drugConcept property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrugConcept() {
        return drugConcept;
    }

    /**
     * Sets the value of the drugConcept property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrugConcept(String value) {
        this.drugConcept = value;
    }

    /**
     * Gets the value of the drugStandardType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrugStandardType() {
        return drugStandardType;
    }

    /**
     * Sets the value of the drugStandardType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrugStandardType(String value) {
        this.drugStandardType = value;
    }

}
