/*
 * Maps the two allowed XML strings to enum constants. JAXB uses @XmlEnumValue, while fromValue and
 * value() convert the same strings by hand.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PrescriptionTransmissionQueryType: what the id of a transmission status query
 * names: a prescription or a patient.
 */
@XmlType(name = "PrescriptionTransmissionQueryType")
@XmlEnum
public enum PrescriptionTransmissionQueryType {

    @XmlEnumValue("PrescriptionId")
    PRESCRIPTION_ID("PrescriptionId"),
    @XmlEnumValue("PatientId")
    PATIENT_ID("PatientId");

    private final String value;

    PrescriptionTransmissionQueryType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals. For example, fromValue("PatientId")
     * returns PATIENT_ID, but "patientid" or null reaches the throw as IllegalArgumentException.
     */
    public static PrescriptionTransmissionQueryType fromValue(final String v) {
        for (final PrescriptionTransmissionQueryType c : PrescriptionTransmissionQueryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
