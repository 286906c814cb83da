package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *             Java class for TransmissionSummaryResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionSummaryResult", propOrder = { "result", "transmissionSummaryDetailArray" })
public class TransmissionSummaryResult {

	// Without @XmlElement the field names are the element names, qualified by the package
	// namespace; renaming a field changes the XML and must be mirrored in propOrder, which puts
	// result before the array.
	protected Result result;
	protected ArrayOfTransmissionSummary transmissionSummaryDetailArray;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the transmissionSummaryDetailArray property.
	 * 
	 * @return possible object is {@link ArrayOfTransmissionSummary }
	 * 
	 */
	public ArrayOfTransmissionSummary getTransmissionSummaryDetailArray() {
		return transmissionSummaryDetailArray;
	}

	/**
	 * Sets the value of the transmissionSummaryDetailArray property.
	 * 
	 * @param value allowed object is {@link ArrayOfTransmissionSummary }
	 * 
	 */
	public void setTransmissionSummaryDetailArray(ArrayOfTransmissionSummary value) {
		this.transmissionSummaryDetailArray = value;
	}

}
