package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPatientDrugDetail4 complex type: a list of {@link PatientDrugDetail4 }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPatientDrugDetail4", propOrder = { "patientDrugDetail4" })
public class ArrayOfPatientDrugDetail4 {

    @XmlElement(name = "PatientDrugDetail4", nillable = true)
    protected List<PatientDrugDetail4> patientDrugDetail4;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<PatientDrugDetail4> getPatientDrugDetail4() {
        if (patientDrugDetail4 == null) {
            patientDrugDetail4 = new ArrayList<PatientDrugDetail4>();
        }
        return this.patientDrugDetail4;
    }

}
