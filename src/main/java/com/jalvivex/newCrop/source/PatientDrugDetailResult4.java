/*
 * Binds PatientDrugDetailResult4: a Result and an ArrayOfPatientDrugDetail4, written and read in
 * propOrder order.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PatientDrugDetailResult4 complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientDrugDetailResult4", propOrder = { "result", "patientDrugDetailArray" })
public class PatientDrugDetailResult4 {

    protected Result result;
    // PatientDrugDetailResult5 uses the same field, and so the same element name. Only the
    // declared array type tells the two apart. The field stays null if the element is absent.
    protected ArrayOfPatientDrugDetail4 patientDrugDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfPatientDrugDetail4 getPatientDrugDetailArray() {
        return patientDrugDetailArray;
    }

    public void setPatientDrugDetailArray(ArrayOfPatientDrugDetail4 value) {
        this.patientDrugDetailArray = value;
    }

}
