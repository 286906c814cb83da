/*
 * Pairs a Result with an ArrayOfDrugDiseaseDetail. JAXB fills both fields directly in propOrder
 * sequence, so logic added to a setter would not run during unmarshalling.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DrugDiseaseDetailResult complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugDiseaseDetailResult", propOrder = { "result", "drugDiseaseDetailArray" })
public class DrugDiseaseDetailResult {

    // Either field is null when its element is absent from the reply; element names follow these
    // field names.
    protected Result result;
    protected ArrayOfDrugDiseaseDetail drugDiseaseDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Returns the stored reference itself, not a copy.
    public ArrayOfDrugDiseaseDetail getDrugDiseaseDetailArray() {
        return drugDiseaseDetailArray;
    }

    public void setDrugDiseaseDetailArray(ArrayOfDrugDiseaseDetail value) {
        this.drugDiseaseDetailArray = value;
    }

}
