package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "renewalRequestIdentifier" })
@XmlRootElement(name = "GetRenewalResponseTransmissionStatus")
public class GetRenewalResponseTransmissionStatus {

	// The fields and their order are identical to GetRenewalRequestDetail. When marshalled, only
	// the root element name tells the two requests apart.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	// The identifier is sent as given, and null omits the element.
	protected String renewalRequestIdentifier;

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
	 * @param value allowed object is {@link Credentials }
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
	 * @param value allowed object is {@link AccountRequest }
	 * 
	 */
	public void setAccountRequest(AccountRequest value) {
		this.accountRequest = value;
	}

	/**
	 * Gets the value of the renewalRequestIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalRequestIdentifier() {
		return renewalRequestIdentifier;
	}

	/**
	 * Sets the value of the renewalRequestIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRenewalRequestIdentifier(String value) {
		this.renewalRequestIdentifier = value;
	}

}
