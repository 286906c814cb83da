package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "prescriptionHistoryRequest", "patientInformationRequester", "patientIdType" })
@XmlRootElement(name = "GetPatientFullMedicationHistory5")
public class GetPatientFullMedicationHistory5 {

	// Because of FIELD access, JAXB binds these fields directly and uses each field name as its
	// element name. Every name must appear in propOrder exactly as spelled; a field renamed
	// without updating propOrder makes JAXB context creation fail.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected PatientRequest patientRequest;

	// Element order in the XML follows propOrder, not the order the fields are declared in. Moving
	// this declaration changes nothing, but moving its name within propOrder does.
	protected PrescriptionHistoryRequest prescriptionHistoryRequest;

	protected PatientInformationRequester patientInformationRequester;

	// This is last in propOrder, so it is written after patientInformationRequester. A null value
	// leaves the element out entirely rather than writing an empty one.
	protected String patientIdType;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		// JAXB does not call these accessors under FIELD access, so logic added here has no effect
		// on what is marshalled or unmarshalled.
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
	 * Gets the value of the prescriptionHistoryRequest property.
	 * 
	 * @return possible object is {@link PrescriptionHistoryRequest }
	 * 
	 */
	public PrescriptionHistoryRequest getPrescriptionHistoryRequest() {
		return prescriptionHistoryRequest;
	}

	/**
	 * Sets the value of the prescriptionHistoryRequest property.
	 * 
	 * @param value allowed object is {@link PrescriptionHistoryRequest }
	 * 
	 */
	public void setPrescriptionHistoryRequest(PrescriptionHistoryRequest value) {
		this.prescriptionHistoryRequest = value;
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
	 * Gets the value of the patientIdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientIdType() {
		return patientIdType;
	}

	/**
	 * Sets the value of the patientIdType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientIdType(String value) {
		this.patientIdType = value;
	}

}
