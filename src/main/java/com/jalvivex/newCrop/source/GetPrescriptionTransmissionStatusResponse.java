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
@XmlType(name = "", propOrder = { "getPrescriptionTransmissionStatusResult" })
@XmlRootElement(name = "GetPrescriptionTransmissionStatusResponse")
public class GetPrescriptionTransmissionStatusResponse {

	// The element name comes from the annotation, not the field name. With the default
	// unmarshaller settings, a result element under another name is skipped and this field stays
	// null instead of raising an error.
	@XmlElement(name = "GetPrescriptionTransmissionStatusResult")
	protected TransmissionSummaryResult getPrescriptionTransmissionStatusResult;

	/**
	 * Gets the value of the getPrescriptionTransmissionStatusResult property.
	 * 
	 * @return possible object is {@link TransmissionSummaryResult }
	 * 
	 */
	public TransmissionSummaryResult getGetPrescriptionTransmissionStatusResult() {
		return getPrescriptionTransmissionStatusResult;
	}

	/**
	 * Sets the value of the getPrescriptionTransmissionStatusResult property.
	 * 
	 * @param value allowed object is {@link TransmissionSummaryResult }
	 * 
	 */
	public void setGetPrescriptionTransmissionStatusResult(TransmissionSummaryResult value) {
		this.getPrescriptionTransmissionStatusResult = value;
	}

}
