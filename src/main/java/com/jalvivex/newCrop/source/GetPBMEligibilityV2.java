/*
 * Gathers the five GetPBMEligibilityV2 parameters into one root element. JAXB writes the fields in
 * propOrder sequence and leaves out null ones.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetPBMEligibilityV2 operation: one element per parameter, in the order of
 * {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientInformationRequester", "xmlIn", "includeSchema" })
@XmlRootElement(name = "GetPBMEligibilityV2")
public class GetPBMEligibilityV2 {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // This request has no PatientRequest, so the requester comes straight after AccountRequest.
    protected PatientInformationRequester patientInformationRequester;
    // Held as a String, so JAXB writes it as text content: any markup inside is escaped rather
    // than embedded as child elements.
    protected String xmlIn;
    // Free text passed through as given, and written last in the element order.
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

    public PatientInformationRequester getPatientInformationRequester() {
        return patientInformationRequester;
    }

    public void setPatientInformationRequester(PatientInformationRequester value) {
        this.patientInformationRequester = value;
    }

    public String getXmlIn() {
        return xmlIn;
    }

    public void setXmlIn(String value) {
        this.xmlIn = value;
    }

    public String getIncludeSchema() {
        return includeSchema;
    }

    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

}
