package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "prescriptionHistoryRequest", "patientInformationRequester", "patientIdType", "includeSchema" })
@XmlRootElement(name = "GetPatientFullMedicationHistory6")
public class GetPatientFullMedicationHistory6 {

	// The first six fields and their order match GetPatientFullMedicationHistory5. Code that fills
	// both requests must keep that shared sequence, with includeSchema appended last.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected PatientRequest patientRequest;

	protected PrescriptionHistoryRequest prescriptionHistoryRequest;

	protected PatientInformationRequester patientInformationRequester;

	protected String patientIdType;

	// This is a String, so whatever text is set is sent unchanged and JAXB does not check it. Null
	// omits the element, while an empty string writes an empty element.
	protected String includeSchema;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link Credentials }
	 * 
	 */
	public Credentials getCredentials() {
		// Under FIELD access JAXB reads and writes the fields directly, so these getters and
		// setters are never part of binding.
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
