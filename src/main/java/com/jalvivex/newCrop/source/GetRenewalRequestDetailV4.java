package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "renewalRequestIdentifier", "returnEncodedMessage" })
@XmlRootElement(name = "GetRenewalRequestDetailV4")
public class GetRenewalRequestDetailV4 {

	// The first three fields and their order match GetRenewalRequestDetail, and
	// returnEncodedMessage is appended last. The shared prefix must keep that order in propOrder.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected String renewalRequestIdentifier;

	// This is a String, not a boolean, so any text is sent unchanged; JAXB neither parses nor
	// checks it. Null omits the element.
	protected String returnEncodedMessage;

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

	/**
	 * Gets the value of the returnEncodedMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnEncodedMessage() {
		return returnEncodedMessage;
	}

	/**
	 * Sets the value of the returnEncodedMessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturnEncodedMessage(String value) {
		this.returnEncodedMessage = value;
	}

}
