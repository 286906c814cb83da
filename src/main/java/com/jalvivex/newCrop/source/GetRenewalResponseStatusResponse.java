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
@XmlType(name = "", propOrder = { "getRenewalResponseStatusResult" })
@XmlRootElement(name = "GetRenewalResponseStatusResponse")
public class GetRenewalResponseStatusResponse {

	// This holds the general Result type, the same one GetPatientFullMedicationHistory6Response
	// uses. The capitalised element name must match exactly.
	@XmlElement(name = "GetRenewalResponseStatusResult")
	protected Result getRenewalResponseStatusResult;

	/**
	 * Gets the value of the getRenewalResponseStatusResult property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getGetRenewalResponseStatusResult() {
		return getRenewalResponseStatusResult;
	}

	/**
	 * Sets the value of the getRenewalResponseStatusResult property.
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setGetRenewalResponseStatusResult(Result value) {
		this.getRenewalResponseStatusResult = value;
	}

}
