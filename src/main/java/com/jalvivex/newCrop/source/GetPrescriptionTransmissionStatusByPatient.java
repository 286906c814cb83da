package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "queryMode", "status", "subStatus", "archiveStatus" })
@XmlRootElement(name = "GetPrescriptionTransmissionStatusByPatient")
public class GetPrescriptionTransmissionStatusByPatient {

	// propOrder places the four filter strings after the shared credentials, account, patient and
	// requester block. The elements are written in that sequence whatever order the setters are
	// called in.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected PatientRequest patientRequest;

	protected PatientInformationRequester patientInformationRequester;

	// queryMode, status, subStatus and archiveStatus are free text, and no allowed values are
	// enforced here. A misspelled value is sent as is, and only the receiving side can reject it.
	protected String queryMode;

	protected String status;

	protected String subStatus;

	// Null leaves the element out, which is not the same as an empty string. An empty string
	// writes an empty archiveStatus element.
	protected String archiveStatus;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		// Under FIELD access, unmarshalled values land in the fields without passing through these
		// setters.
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
	 * Gets the value of the patientRequest property.
	 * 
	 * @return possible object is {@link PatientRequest }
	 * 
	 */
	public PatientRequest getPatientRequest() {
		return patientRequest;
	}

	/**
	 * Sets the value of the patientRequest property.
	 * 
	 * @param value allowed object is {@link PatientRequest }
	 * 
	 */
	public void setPatientRequest(PatientRequest value) {
		this.patientRequest = value;
	}

	/**
	 * Gets the value of the patientInformationRequester property.
	 * 
	 * @return possible object is {@link PatientInformationRequester }
	 * 
	 */
	public PatientInformationRequester getPatientInformationRequester() {
		return patientInformationRequester;
	}

	/**
	 * Sets the value of the patientInformationRequester property.
	 * 
	 * @param value allowed object is {@link PatientInformationRequester }
	 * 
	 */
	public void setPatientInformationRequester(PatientInformationRequester value) {
		this.patientInformationRequester = value;
	}

	/**
	 * Gets the value of the queryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryMode() {
		return queryMode;
	}

	/**
	 * Sets the value of the queryMode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQueryMode(String value) {
		this.queryMode = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the subStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubStatus() {
		return subStatus;
	}

	/**
	 * Sets the value of the subStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubStatus(String value) {
		this.subStatus = value;
	}

	/**
	 * Gets the value of the archiveStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveStatus() {
		return archiveStatus;
	}

	/**
	 * Sets the value of the archiveStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArchiveStatus(String value) {
		this.archiveStatus = value;
	}

}
