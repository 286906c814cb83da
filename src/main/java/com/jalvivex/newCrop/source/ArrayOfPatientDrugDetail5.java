package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPatientDrugDetail5 complex type: a list of {@link PatientDrugDetail5 }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPatientDrugDetail5", propOrder = { "patientDrugDetail5" })
public class ArrayOfPatientDrugDetail5 {

    @XmlElement(name = "PatientDrugDetail5", nillable = true)
    protected List<PatientDrugDetail5> patientDrugDetail5;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<PatientDrugDetail5> getPatientDrugDetail5() {
        if (patientDrugDetail5 == null) {
            patientDrugDetail5 = new ArrayList<PatientDrugDetail5>();
        }
        return this.patientDrugDetail5;
    }

}
