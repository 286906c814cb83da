package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "accountRequest",
    "desiredData"
})
@XmlRootElement(name = "GetMostRecentDownloadUrl")
public class GetMostRecentDownloadUrl {

    // Fields are bound directly, in the propOrder sequence credentials, accountRequest,
    // desiredData. Names must stay equal to their propOrder entries.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // A primitive int, so it is always marshalled. A message that lacks it unmarshals to 0.
    protected int desiredData;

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
     * Gets the value of the desiredData property.
     * 
     */
    public int getDesiredData() {
        return desiredData;
    }

    /**
     * Sets the value of the desiredData property.
     * 
     */
    public void setDesiredData(int value) {
        this.desiredData = value;
    }

}
