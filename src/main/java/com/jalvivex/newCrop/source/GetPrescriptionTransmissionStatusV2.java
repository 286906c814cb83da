package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientRequest", "patientInformationRequester", "queryType", "queryId" })
@XmlRootElement(name = "GetPrescriptionTransmissionStatusV2")
public class GetPrescriptionTransmissionStatusV2 {

	// This V2 request replaces the single prescriptionIds string with queryType followed by
	// queryId. propOrder fixes queryType before queryId.
	protected Credentials credentials;

	protected AccountRequest accountRequest;

	protected PatientRequest patientRequest;

	protected PatientInformationRequester patientInformationRequester;

	// required only affects a schema generated from this class; it does not stop marshalling.
	// Without a schema set on the marshaller, a null queryType is simply omitted, so callers must
	// set it themselves.
	@XmlElement(required = true)
	protected PrescriptionTransmissionQueryType queryType;

	// This is optional in the binding, and null omits the element. The text is sent unchecked.
	protected String queryId;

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
	 * Gets the value of the queryType property.
	 * 
	 * @return possible object is {@link PrescriptionTransmissionQueryType }
	 * 
	 */
	public PrescriptionTransmissionQueryType getQueryType() {
		// This can still be null after unmarshalling a message that lacks the element, despite the
		// required flag.
		return queryType;
	}

	/**
	 * Sets the value of the queryType property.
	 * 
	 * @param value allowed object is {@link PrescriptionTransmissionQueryType }
	 * 
	 */
	public void setQueryType(PrescriptionTransmissionQueryType value) {
		this.queryType = value;
	}

	/**
	 * Gets the value of the queryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryId() {
		return queryId;
	}

	/**
	 * Sets the value of the queryId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQueryId(String value) {
		this.queryId = value;
	}

}
