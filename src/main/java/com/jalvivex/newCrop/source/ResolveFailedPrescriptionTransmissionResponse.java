package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *             Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resolveFailedPrescriptionTransmissionResult" })
@XmlRootElement(name = "ResolveFailedPrescriptionTransmissionResponse")
public class ResolveFailedPrescriptionTransmissionResponse {

	// The explicit name matters: with field access JAXB would otherwise bind the lowercase field
	// name, which does not match the capitalized element. Stays null when the response carries no
	// such element.
	@XmlElement(name = "ResolveFailedPrescriptionTransmissionResult")
	protected Result resolveFailedPrescriptionTransmissionResult;

	/**
	 * Gets the value of the resolveFailedPrescriptionTransmissionResult property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResolveFailedPrescriptionTransmissionResult() {
		return resolveFailedPrescriptionTransmissionResult;
	}

	/**
	 * Sets the value of the resolveFailedPrescriptionTransmissionResult property.
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setResolveFailedPrescriptionTransmissionResult(Result value) {
		this.resolveFailedPrescriptionTransmissionResult = value;
	}

}
