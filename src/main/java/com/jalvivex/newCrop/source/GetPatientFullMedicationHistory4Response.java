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
@XmlType(name = "", propOrder = {
    "getPatientFullMedicationHistory4Result"
})
@XmlRootElement(name = "GetPatientFullMedicationHistory4Response")
public class GetPatientFullMedicationHistory4Response {

    // The explicit name matches the capitalised response element. Without it, JAXB would look for
    // the field name and leave this result null.
    @XmlElement(name = "GetPatientFullMedicationHistory4Result")
    protected PatientDrugDetailResult4 getPatientFullMedicationHistory4Result;

    /**
     * Gets the value of the getPatientFullMedicationHistory4Result property.
     * 
     * @return
     *     possible object is
     *     {@link PatientDrugDetailResult4 }
     *     
     */
    public PatientDrugDetailResult4 getGetPatientFullMedicationHistory4Result() {
        return getPatientFullMedicationHistory4Result;
    }

    /**
     * Sets the value of the getPatientFullMedicationHistory4Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientDrugDetailResult4 }
     *     
     */
    public void setGetPatientFullMedicationHistory4Result(PatientDrugDetailResult4 value) {
        this.getPatientFullMedicationHistory4Result = value;
    }

}
