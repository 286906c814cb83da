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
@XmlType(name = "", propOrder = { "getPatientFullMedicationHistory6Result" })
@XmlRootElement(name = "GetPatientFullMedicationHistory6Response")
public class GetPatientFullMedicationHistory6Response {

	// This holds the general Result type, not the PatientDrugDetailResult5 that the version 5
	// response carries. Callers moving between the two versions therefore read a different result
	// structure.
	@XmlElement(name = "GetPatientFullMedicationHistory6Result")
	protected Result getPatientFullMedicationHistory6Result;

	/**
	 * Gets the value of the getPatientFullMedicationHistory6Result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getGetPatientFullMedicationHistory6Result() {
		return getPatientFullMedicationHistory6Result;
	}

	/**
	 * Sets the value of the getPatientFullMedicationHistory6Result property.
	 * 
	 * @param value allowed object is {@link Result }
	 * 
	 */
	public void setGetPatientFullMedicationHistory6Result(Result value) {
		this.getPatientFullMedicationHistory6Result = value;
	}

}
