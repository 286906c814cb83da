package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPatientAllergyExtendedDetail complex type: a list of {@link
 * PatientAllergyExtendedDetail } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPatientAllergyExtendedDetail", propOrder = { "patientAllergyExtendedDetail" })
public class ArrayOfPatientAllergyExtendedDetail {

    @XmlElement(name = "PatientAllergyExtendedDetail", nillable = true)
    protected List<PatientAllergyExtendedDetail> patientAllergyExtendedDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<PatientAllergyExtendedDetail> getPatientAllergyExtendedDetail() {
        if (patientAllergyExtendedDetail == null) {
            patientAllergyExtendedDetail = new ArrayList<PatientAllergyExtendedDetail>();
        }
        return this.patientAllergyExtendedDetail;
    }

}
