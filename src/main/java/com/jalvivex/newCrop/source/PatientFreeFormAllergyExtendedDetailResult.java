/*
 * Binds a PatientFreeFormAllergyExtendedDetailResult element, holding the Result and an
 * ArrayOfPatientFreeFormAllergyExtendedDetail in propOrder order.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PatientFreeFormAllergyExtendedDetailResult complex type: the {@link Result} of an
 * operation and what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientFreeFormAllergyExtendedDetailResult", propOrder = { "result", "patientFreeFormAllergyExtendedDetailArray" })
public class PatientFreeFormAllergyExtendedDetailResult {

    protected Result result;
    // The field name is the element name, since no @XmlElement renames it, so it must match both
    // propOrder and the XML exactly. It stays null if that element is missing from the response.
    protected ArrayOfPatientFreeFormAllergyExtendedDetail patientFreeFormAllergyExtendedDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfPatientFreeFormAllergyExtendedDetail getPatientFreeFormAllergyExtendedDetailArray() {
        return patientFreeFormAllergyExtendedDetailArray;
    }

    public void setPatientFreeFormAllergyExtendedDetailArray(ArrayOfPatientFreeFormAllergyExtendedDetail value) {
        this.patientFreeFormAllergyExtendedDetailArray = value;
    }

}
