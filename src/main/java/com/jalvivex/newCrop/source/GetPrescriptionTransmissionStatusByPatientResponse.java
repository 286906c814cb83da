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
@XmlType(name = "", propOrder = { "getPrescriptionTransmissionStatusByPatientResult" })
@XmlRootElement(name = "GetPrescriptionTransmissionStatusByPatientResponse")
public class GetPrescriptionTransmissionStatusByPatientResponse {

	// This is the same TransmissionSummaryResult type used by the plain and V2 status responses,
	// so one reader can handle all three. Only this element name differs, and it must match
	// exactly, case included.
	@XmlElement(name = "GetPrescriptionTransmissionStatusByPatientResult")
	protected TransmissionSummaryResult getPrescriptionTransmissionStatusByPatientResult;

	/**
	 * Gets the value of the getPrescriptionTransmissionStatusByPatientResult property.
	 * 
	 * @return possible object is {@link TransmissionSummaryResult }
	 * 
	 */
	public TransmissionSummaryResult getGetPrescriptionTransmissionStatusByPatientResult() {
		return getPrescriptionTransmissionStatusByPatientResult;
	}

	/**
	 * Sets the value of the getPrescriptionTransmissionStatusByPatientResult property.
	 * 
	 * @param value allowed object is {@link TransmissionSummaryResult }
	 * 
	 */
	public void setGetPrescriptionTransmissionStatusByPatientResult(TransmissionSummaryResult value) {
		this.getPrescriptionTransmissionStatusByPatientResult = value;
	}

}
