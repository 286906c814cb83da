/*
 * Wraps a single patientId string as the PatientRequest complex type, so the id travels as a
 * nested element.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient an operation is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientRequest", propOrder = { "patientId" })
public class PatientRequest {

    // Not validated here; a null value omits the element.
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
