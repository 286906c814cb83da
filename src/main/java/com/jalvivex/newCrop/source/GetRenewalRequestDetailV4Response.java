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
@XmlType(name = "", propOrder = { "getRenewalRequestDetailV4Result" })
@XmlRootElement(name = "GetRenewalRequestDetailV4Response")
public class GetRenewalRequestDetailV4Response {

	// This is typed as RenewalDetailResultV4, and its capitalised element name is matched
	// case-sensitively. An element under any other name leaves this field null.
	@XmlElement(name = "GetRenewalRequestDetailV4Result")
	protected RenewalDetailResultV4 getRenewalRequestDetailV4Result;

	/**
	 * Gets the value of the getRenewalRequestDetailV4Result property.
	 * 
	 * @return possible object is {@link RenewalDetailResultV4 }
	 * 
	 */
	public RenewalDetailResultV4 getGetRenewalRequestDetailV4Result() {
		return getRenewalRequestDetailV4Result;
	}

	/**
	 * Sets the value of the getRenewalRequestDetailV4Result property.
	 * 
	 * @param value allowed object is {@link RenewalDetailResultV4 }
	 * 
	 */
	public void setGetRenewalRequestDetailV4Result(RenewalDetailResultV4 value) {
		this.getRenewalRequestDetailV4Result = value;
	}

}
