/*
 * Collects the twelve parameters of a PharmacySearchV3 call, which JAXB marshals as the
 * PharmacySearchV3 root element with children in propOrder order. Credentials and AccountRequest
 * come first, and the other ten fields are plain search strings. The reply type is
 * PharmacySearchV3Response.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the PharmacySearchV3 operation: one element per parameter, in the order of
 * {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "postalCode", "phoneNumber", "streetName", "pharmacyName", "city", "state", "ncpdpID", "healthplanID", "healthplanTypeID", "eligibilityIndex" })
@XmlRootElement(name = "PharmacySearchV3")
public class PharmacySearchV3 {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // Every search field is a String, including the ID and index fields, so no number parsing or
    // range check happens here. Null fields are omitted, so only the criteria the caller sets are
    // sent.
    protected String postalCode;
    protected String phoneNumber;
    protected String streetName;
    protected String pharmacyName;
    protected String city;
    protected String state;
    // ncpdpID keeps its exact capitalisation as the element name because no @XmlElement overrides
    // it. Renaming the field changes the XML and requires the same change in propOrder.
    protected String ncpdpID;
    protected String healthplanID;
    protected String healthplanTypeID;
    // Sent last. PharmacySearchV4 repeats these twelve parameters in the same names and order and
    // adds more after this one.
    protected String eligibilityIndex;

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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public void setPharmacyName(String value) {
        this.pharmacyName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getNcpdpID() {
        return ncpdpID;
    }

    public void setNcpdpID(String value) {
        this.ncpdpID = value;
    }

    public String getHealthplanID() {
        return healthplanID;
    }

    public void setHealthplanID(String value) {
        this.healthplanID = value;
    }

    public String getHealthplanTypeID() {
        return healthplanTypeID;
    }

    public void setHealthplanTypeID(String value) {
        this.healthplanTypeID = value;
    }

    public String getEligibilityIndex() {
        return eligibilityIndex;
    }

    public void setEligibilityIndex(String value) {
        this.eligibilityIndex = value;
    }

}
