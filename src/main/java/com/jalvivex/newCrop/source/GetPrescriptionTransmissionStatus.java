package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "prescriptionIds" })
@XmlRootElement(name = "GetPrescriptionTransmissionStatus")
public class GetPrescriptionTransmissionStatus {

	// Unlike the history requests, there is no prescriptionHistoryRequest here. propOrder lists
	// exactly these five fields, with the requester directly after patientRequest.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected PatientRequest patientRequest;

	protected PatientInformationRequester patientInformationRequester;

	// This is held as one String despite the plural name, so it marshals as a single element with
	// exactly the text set. No splitting or joining happens in this class.
	protected String prescriptionIds;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		// JAXB bypasses these accessors under FIELD access, so validation added here would not run
		// during unmarshalling.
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
	 * Gets the value of the prescriptionIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrescriptionIds() {
		return prescriptionIds;
	}

	/**
	 * Sets the value of the prescriptionIds property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrescriptionIds(String value) {
		this.prescriptionIds = value;
	}

}
