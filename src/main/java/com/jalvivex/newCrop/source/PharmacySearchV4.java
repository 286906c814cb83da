/*
 * Collects the nineteen parameters of a PharmacySearchV4 call for JAXB to marshal as the
 * PharmacySearchV4 root element. Its first twelve fields match PharmacySearchV3 in name and order.
 * Seven follow: pharmacyType, open24Hours, specialtyID and four extraQuery fields. The reply type
 * is PharmacySearchV4Response, which carries a PharmacyDetailResultV4.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the PharmacySearchV4 operation: one element per parameter, in the order of
 * {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "postalCode", "phoneNumber", "streetName", "pharmacyName", "city", "state", "ncpdpID", "healthplanID", "healthplanTypeID", "eligibilityIndex", "pharmacyType", "open24Hours", "specialtyID", "extraQuery1", "extraQuery2", "extraQuery3", "extraQuery4" })
@XmlRootElement(name = "PharmacySearchV4")
public class PharmacySearchV4 {

    // Field names double as element names and must each appear in propOrder, or creating the JAXB
    // context fails. The XML order follows propOrder, not declaration order.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected String postalCode;
    protected String phoneNumber;
    protected String streetName;
    protected String pharmacyName;
    protected String city;
    protected String state;
    // Keeps its exact capitalisation as the element name, since no @XmlElement overrides it.
    protected String ncpdpID;
    protected String healthplanID;
    protected String healthplanTypeID;
    // Like every other parameter here, a String with no parsing, so a non-numeric value is sent as
    // given.
    protected String eligibilityIndex;
    // Every field from here on is absent from PharmacySearchV3. A caller can leave these null, and
    // they are then omitted from the XML.
    protected String pharmacyType;
    // A String, not a boolean, so the text the caller sets is sent verbatim. Nothing here maps
    // true or false.
    protected String open24Hours;
    protected String specialtyID;
    // The four extraQuery fields are untyped strings whose meaning this class does not fix. They
    // are written in numeric order, extraQuery1 first.
    protected String extraQuery1;
    protected String extraQuery2;
    protected String extraQuery3;
    protected String extraQuery4;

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

    public String getPharmacyType() {
        return pharmacyType;
    }

    public void setPharmacyType(String value) {
        this.pharmacyType = value;
    }

    public String getOpen24Hours() {
        return open24Hours;
    }

    public void setOpen24Hours(String value) {
        this.open24Hours = value;
    }

    public String getSpecialtyID() {
        return specialtyID;
    }

    public void setSpecialtyID(String value) {
        this.specialtyID = value;
    }

    public String getExtraQuery1() {
        return extraQuery1;
    }

    public void setExtraQuery1(String value) {
        this.extraQuery1 = value;
    }

    public String getExtraQuery2() {
        return extraQuery2;
    }

    public void setExtraQuery2(String value) {
        this.extraQuery2 = value;
    }

    public String getExtraQuery3() {
        return extraQuery3;
    }

    public void setExtraQuery3(String value) {
        this.extraQuery3 = value;
    }

    public String getExtraQuery4() {
        return extraQuery4;
    }

    public void setExtraQuery4(String value) {
        this.extraQuery4 = value;
    }

}
