/*
 * Gathers the seven GetAccountStatusDetail parameters into one root element: Credentials and
 * AccountRequest, then five strings. JAXB writes the fields in propOrder sequence. Unlike the
 * patient-based requests, this one carries no PatientRequest. Values are stored unchecked, and a
 * null field is omitted.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetAccountStatusDetail operation: one element per parameter, in the order
 * of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "locationId", "licensedPrescriberId", "statusSectionType", "includeSchema", "sortOrder" })
@XmlRootElement(name = "GetAccountStatusDetail")
public class GetAccountStatusDetail {

    // Field names act as element names, so each must match its propOrder entry; a mismatch makes
    // JAXB reject the class when creating its context.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // locationId and licensedPrescriberId are both strings, so swapping them compiles but sends
    // each value under the other's element.
    protected String locationId;
    protected String licensedPrescriberId;
    // statusSectionType, includeSchema and sortOrder are free text, with no allowed values
    // enforced in this class.
    protected String statusSectionType;
    protected String includeSchema;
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

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public String getLicensedPrescriberId() {
        return licensedPrescriberId;
    }

    public void setLicensedPrescriberId(String value) {
        this.licensedPrescriberId = value;
    }

    public String getStatusSectionType() {
        return statusSectionType;
    }

    public void setStatusSectionType(String value) {
        this.statusSectionType = value;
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
