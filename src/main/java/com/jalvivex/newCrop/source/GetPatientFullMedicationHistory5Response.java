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
@XmlType(name = "", propOrder = { "getPatientFullMedicationHistory5Result" })
@XmlRootElement(name = "GetPatientFullMedicationHistory5Response")
public class GetPatientFullMedicationHistory5Response {

	// The explicit name gives this element a capital first letter, unlike the request fields,
	// which take their lower-case field names. Names are matched case-sensitively, so a result
	// under any other name leaves this field null.
	@XmlElement(name = "GetPatientFullMedicationHistory5Result")
	protected PatientDrugDetailResult5 getPatientFullMedicationHistory5Result;

	/**
	 * Gets the value of the getPatientFullMedicationHistory5Result property.
	 * 
	 * @return possible object is {@link PatientDrugDetailResult5 }
	 * 
	 */
	public PatientDrugDetailResult5 getGetPatientFullMedicationHistory5Result() {
		return getPatientFullMedicationHistory5Result;
	}

	/**
	 * Sets the value of the getPatientFullMedicationHistory5Result property.
	 * 
	 * @param value allowed object is {@link PatientDrugDetailResult5 }
	 * 
	 */
	public void setGetPatientFullMedicationHistory5Result(PatientDrugDetailResult5 value) {
		this.getPatientFullMedicationHistory5Result = value;
	}
}
