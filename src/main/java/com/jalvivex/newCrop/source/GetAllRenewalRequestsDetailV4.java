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
@XmlRootElement(name = "GetAllRenewalRequestsDetailV4")
public class GetAllRenewalRequestsDetailV4 {

    // Elements are written in propOrder sequence, not declaration order. A new bound field must
    // also be listed in propOrder, since JAXB rejects a field missing from a non-empty propOrder.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected String locationId;
    protected String licensedPrescriberId;
    // The date is held as plain text, and nothing here parses or checks its format. Whatever
    // string is set is sent unchanged, so any format rule must be met by the caller. A null value
    // drops the element.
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
