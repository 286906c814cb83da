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
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "locationId", "licensedPrescriberId" })
@XmlRootElement(name = "GetAllRenewalRequests")
public class GetAllRenewalRequests {

    // These fields have no name attribute, so each XML element is named exactly as its field.
    // Renaming a field changes the element on the wire and must be matched in propOrder, or
    // building the JAXB context fails.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected String locationId;
    // A field left null is omitted from the marshalled output rather than written as an empty
    // element. Callers decide which of these four values to send simply by setting them or not.
    protected String licensedPrescriberId;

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
     * Gets the value of the locationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the licensedPrescriberId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicensedPrescriberId() {
        return licensedPrescriberId;
    }

    /**
     * Sets the value of the licensedPrescriberId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicensedPrescriberId(String value) {
        this.licensedPrescriberId = value;
    }

}
