package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPatientFreeFormAllergyExtendedDetail complex type: a list of {@link
 * PatientFreeFormAllergyExtendedDetail } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPatientFreeFormAllergyExtendedDetail", propOrder = { "patientFreeFormAllergyExtendedDetail" })
public class ArrayOfPatientFreeFormAllergyExtendedDetail {

    @XmlElement(name = "PatientFreeFormAllergyExtendedDetail", nillable = true)
    protected List<PatientFreeFormAllergyExtendedDetail> patientFreeFormAllergyExtendedDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<PatientFreeFormAllergyExtendedDetail> getPatientFreeFormAllergyExtendedDetail() {
        if (patientFreeFormAllergyExtendedDetail == null) {
            patientFreeFormAllergyExtendedDetail = new ArrayList<PatientFreeFormAllergyExtendedDetail>();
        }
        return this.patientFreeFormAllergyExtendedDetail;
    }

}
