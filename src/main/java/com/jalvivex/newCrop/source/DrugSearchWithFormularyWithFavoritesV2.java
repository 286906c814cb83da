package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "accountRequest",
    "patientRequest",
    "patientInformationRequester",
    "healthplanID",
    "healthplanTypeID",
    "eligibilityIndex",
    "drugName",
    "includeObsolete",
    "searchBrandGeneric",
    "searchRxOTC",
    "searchDrugSupply",
    "locationId",
    "providerId"
})
@XmlRootElement(name = "DrugSearchWithFormularyWithFavoritesV2")
public class DrugSearchWithFormularyWithFavoritesV2 {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters. Each element takes its field's name as written. propOrder above lists
    // these names and fixes the order in which elements are written. Renaming a field without
    // updating it stops the JAXB context from being built.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientRequest patientRequest;
    protected PatientInformationRequester patientInformationRequester;
    // The IDs and flags below are plain strings sent as the given text. This class neither parses
    // nor checks them, and a null leaves the element out of the request.
    protected String healthplanID;
    protected String healthplanTypeID;
    protected String eligibilityIndex;
    // Passed through untrimmed and unchecked. An empty string is still written as an empty
    // element, unlike null.
    protected String drugName;
    // Held as text, not a boolean, so whatever string is set is written unchanged. On unmarshal an
    // empty element becomes an empty string, while a missing one stays null.
    protected String includeObsolete;
    protected String searchBrandGeneric;
    protected String searchRxOTC;
    protected String searchDrugSupply;
    // locationId and providerId end in Id while healthplanID ends in ID. Element names come from
    // field names, so normalising this casing changes the XML that is written.
    protected String locationId;
    protected String providerId;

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
        // Stores the reference, not a copy. Changes to the passed object after this call show up
        // when the request is marshalled.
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
     * Gets the value of the healthplanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthplanID() {
        return healthplanID;
    }

    /**
     * Sets the value of the healthplanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthplanID(String value) {
        this.healthplanID = value;
    }

    /**
     * Gets the value of the healthplanTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthplanTypeID() {
        return healthplanTypeID;
    }

    /**
     * Sets the value of the healthplanTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthplanTypeID(String value) {
        this.healthplanTypeID = value;
    }

    /**
     * Gets the value of the eligibilityIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityIndex() {
        return eligibilityIndex;
    }

    /**
     * Sets the value of the eligibilityIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityIndex(String value) {
        this.eligibilityIndex = value;
    }

    /**
     * Gets the value of the drugName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrugName() {
        return drugName;
    }

    /**
     * Sets the value of the drugName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrugName(String value) {
        this.drugName = value;
    }

    /**
     * Gets the value of the includeObsolete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeObsolete() {
        return includeObsolete;
    }

    /**
     * Sets the value of the includeObsolete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeObsolete(String value) {
        this.includeObsolete = value;
    }

    /**
     * Gets the value of the searchBrandGeneric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBrandGeneric() {
        return searchBrandGeneric;
    }

    /**
     * Sets the value of the searchBrandGeneric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBrandGeneric(String value) {
        this.searchBrandGeneric = value;
    }

    /**
     * Gets the value of the searchRxOTC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRxOTC() {
        return searchRxOTC;
    }

    /**
     * Sets the value of the searchRxOTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRxOTC(String value) {
        this.searchRxOTC = value;
    }

    /**
     * Gets the value of the searchDrugSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDrugSupply() {
        return searchDrugSupply;
    }

    /**
     * Sets the value of the searchDrugSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDrugSupply(String value) {
        this.searchDrugSupply = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

}
