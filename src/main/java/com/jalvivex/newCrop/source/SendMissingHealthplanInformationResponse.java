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
@XmlType(name = "", propOrder = { "sendMissingHealthplanInformationResult" })
@XmlRootElement(name = "SendMissingHealthplanInformationResponse")
public class SendMissingHealthplanInformationResponse {

	// The capitalized element name must be given explicitly; the field name alone would map to a
	// lowercase element and unmarshal as null.
	@XmlElement(name = "SendMissingHealthplanInformationResult")
	protected Result sendMissingHealthplanInformationResult;

	/**
	 * Gets the value of the sendMissingHealthplanInformationResult property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getSendMissingHealthplanInformationResult() {
		// Returns null when the response omitted the element.
		return sendMissingHealthplanInformationResult;
	}

	/**
	 * Sets the value of the sendMissingHealthplanInformationResult property.
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setSendMissingHealthplanInformationResult(Result value) {
		this.sendMissingHealthplanInformationResult = value;
	}

}
