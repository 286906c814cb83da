package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "renewalRequestIdentifier", "includeSchema" })
@XmlRootElement(name = "GetRenewalResponseStatus")
public class GetRenewalResponseStatus {

	// propOrder fixes credentials, account, identifier and then includeSchema. The identifier and
	// includeSchema travel as plain text elements.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected String renewalRequestIdentifier;

	// This is a String like includeSchema on GetPatientFullMedicationHistory6, so its text is sent
	// unchanged. Null leaves the element out, while an empty string writes an empty element.
	protected String includeSchema;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		// JAXB does not use these accessors under FIELD access.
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
	 * Gets the value of the includeSchema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludeSchema() {
		return includeSchema;
	}

	/**
	 * Sets the value of the includeSchema property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIncludeSchema(String value) {
		this.includeSchema = value;
	}

}
