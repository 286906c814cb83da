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
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "locationId", "licensedPrescriberId",
        "renewalRequestDate" })
@XmlRootElement(name = "GetAllRenewalRequestsV3")
public class GetAllRenewalRequestsV3 {

    // Element names come straight from these field names, and propOrder fixes their sequence on
    // the wire. Renaming or adding a field without updating propOrder makes JAXB context creation
    // fail.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected String locationId;
    protected String licensedPrescriberId;
    // The date is kept as raw text, and nothing here checks its format. A null value leaves the
    // element out of the request.
    protected String renewalRequestDate;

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

    /**
     * Gets the value of the renewalRequestDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRenewalRequestDate() {
        return renewalRequestDate;
    }

    /**
     * Sets the value of the renewalRequestDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRenewalRequestDate(String value) {
        this.renewalRequestDate = value;
    }

}
