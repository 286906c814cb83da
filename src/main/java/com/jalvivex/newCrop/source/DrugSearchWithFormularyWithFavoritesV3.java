/*
 * Gathers the seventeen parameters of the DrugSearchWithFormularyWithFavoritesV3 call into one
 * root element. Four structured parameters come first, followed by thirteen strings, and JAXB
 * writes all of them from the fields in propOrder sequence. Every field starts null, the setters
 * store values unchecked, and a null field is left out of the request.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the DrugSearchWithFormularyWithFavoritesV3 operation: one element per
 * parameter, in the order of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "healthplanId", "healthplanTypeId", "eligibilityIndex", "drugName", "drugTypeId", "includeObsolete", "searchBrandGeneric", "searchRxOTC", "searchDrugSupply", "locationId", "providerId", "includeCopay", "includeSchema" })
@XmlRootElement(name = "DrugSearchWithFormularyWithFavoritesV3")
public class DrugSearchWithFormularyWithFavoritesV3 {

    // Field names double as element names, and each must match one propOrder entry. With seventeen
    // entries a missed rename is easy to make, and it makes JAXB fail when its context is built.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected PatientRequest patientRequest;
    protected PatientInformationRequester patientInformationRequester;
    // healthplanId, healthplanTypeId and eligibilityIndex are separate strings, so the compiler
    // cannot catch a value set through the wrong setter.
    protected String healthplanId;
    protected String healthplanTypeId;
    protected String eligibilityIndex;
    // Passed through as given; nothing here trims or checks it, and null omits the element.
    protected String drugName;
    protected String drugTypeId;
    // includeObsolete, includeCopay and includeSchema are strings rather than booleans, so
    // whatever text the caller sets is sent verbatim.
    protected String includeObsolete;
    // searchBrandGeneric, searchRxOTC and searchDrugSupply are likewise free text, and this class
    // enforces no fixed set of values for them.
    protected String searchBrandGeneric;
    protected String searchRxOTC;
    protected String searchDrugSupply;
    // locationId and providerId are adjacent strings of the same type, so only the setter used
    // decides which element a value lands in.
    protected String locationId;
    protected String providerId;
    protected String includeCopay;
    // Last in propOrder, so it is written as the final child element of the request.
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

    public String getHealthplanId() {
        return healthplanId;
    }

    public void setHealthplanId(String value) {
        this.healthplanId = value;
    }

    public String getHealthplanTypeId() {
        return healthplanTypeId;
    }

    public void setHealthplanTypeId(String value) {
        this.healthplanTypeId = value;
    }

    public String getEligibilityIndex() {
        return eligibilityIndex;
    }

    public void setEligibilityIndex(String value) {
        this.eligibilityIndex = value;
    }

    public String getDrugName() {
        return drugName;
    }

    // Stores the value unchanged, with no trimming or case handling.
    public void setDrugName(String value) {
        this.drugName = value;
    }

    public String getDrugTypeId() {
        return drugTypeId;
    }

    public void setDrugTypeId(String value) {
        this.drugTypeId = value;
    }

    public String getIncludeObsolete() {
        return includeObsolete;
    }

    public void setIncludeObsolete(String value) {
        this.includeObsolete = value;
    }

    public String getSearchBrandGeneric() {
        return searchBrandGeneric;
    }

    public void setSearchBrandGeneric(String value) {
        this.searchBrandGeneric = value;
    }

    public String getSearchRxOTC() {
        return searchRxOTC;
    }

    public void setSearchRxOTC(String value) {
        this.searchRxOTC = value;
    }

    public String getSearchDrugSupply() {
        return searchDrugSupply;
    }

    public void setSearchDrugSupply(String value) {
        this.searchDrugSupply = value;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getIncludeCopay() {
        return includeCopay;
    }

    public void setIncludeCopay(String value) {
        this.includeCopay = value;
    }

    public String getIncludeSchema() {
        return includeSchema;
    }

    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

}
