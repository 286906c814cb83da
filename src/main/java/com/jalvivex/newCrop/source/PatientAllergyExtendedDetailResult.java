/*
 * Binds a PatientAllergyExtendedDetailResult element, holding the Result and an
 * ArrayOfPatientAllergyExtendedDetail in propOrder order.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PatientAllergyExtendedDetailResult complex type: the {@link Result} of an
 * operation and what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAllergyExtendedDetailResult", propOrder = { "result", "patientAllergyExtendedDetailArray" })
public class PatientAllergyExtendedDetailResult {

    protected Result result;
    // Typed as the array wrapper rather than a Java list, so the wrapper type decides how the
    // repeated entries are read. It stays null when the element does not appear in the response.
    protected ArrayOfPatientAllergyExtendedDetail patientAllergyExtendedDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfPatientAllergyExtendedDetail getPatientAllergyExtendedDetailArray() {
        return patientAllergyExtendedDetailArray;
    }

    public void setPatientAllergyExtendedDetailArray(ArrayOfPatientAllergyExtendedDetail value) {
        this.patientAllergyExtendedDetailArray = value;
    }

}
