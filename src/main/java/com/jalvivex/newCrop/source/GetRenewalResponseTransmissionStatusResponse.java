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
@XmlType(name = "", propOrder = { "getRenewalResponseTransmissionStatusResult" })
@XmlRootElement(name = "GetRenewalResponseTransmissionStatusResponse")
public class GetRenewalResponseTransmissionStatusResponse {

	// This is typed as RenewalResponseDetailResult, not the Result used by
	// GetRenewalResponseStatusResponse. The element name comes from the annotation and is matched
	// case-sensitively.
	@XmlElement(name = "GetRenewalResponseTransmissionStatusResult")
	protected RenewalResponseDetailResult getRenewalResponseTransmissionStatusResult;

	/**
	 * Gets the value of the getRenewalResponseTransmissionStatusResult property.
	 * 
	 * @return possible object is {@link RenewalResponseDetailResult }
	 * 
	 */
	public RenewalResponseDetailResult getGetRenewalResponseTransmissionStatusResult() {
		return getRenewalResponseTransmissionStatusResult;
	}

	/**
	 * Sets the value of the getRenewalResponseTransmissionStatusResult property.
	 * 
	 * @param value allowed object is {@link RenewalResponseDetailResult }
	 * 
	 */
	public void setGetRenewalResponseTransmissionStatusResult(RenewalResponseDetailResult value) {
		this.getRenewalResponseTransmissionStatusResult = value;
	}

}
