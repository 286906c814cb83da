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
@XmlType(name = "", propOrder = { "getPrescriptionTransmissionStatusV2Result" })
@XmlRootElement(name = "GetPrescriptionTransmissionStatusV2Response")
public class GetPrescriptionTransmissionStatusV2Response {

	// The element name is fixed by the annotation and matched case-sensitively. The value uses the
	// same TransmissionSummaryResult type as the other two transmission status responses.
	@XmlElement(name = "GetPrescriptionTransmissionStatusV2Result")
	protected TransmissionSummaryResult getPrescriptionTransmissionStatusV2Result;

	/**
	 * Gets the value of the getPrescriptionTransmissionStatusV2Result property.
	 * 
	 * @return possible object is {@link TransmissionSummaryResult }
	 * 
	 */
	public TransmissionSummaryResult getGetPrescriptionTransmissionStatusV2Result() {
		return getPrescriptionTransmissionStatusV2Result;
	}

	/**
	 * Sets the value of the getPrescriptionTransmissionStatusV2Result property.
	 * 
	 * @param value allowed object is {@link TransmissionSummaryResult }
	 * 
	 */
	public void setGetPrescriptionTransmissionStatusV2Result(TransmissionSummaryResult value) {
		this.getPrescriptionTransmissionStatusV2Result = value;
	}

}
