/*
 * Pairs a Result with an ArrayOfDrugFormularyDetail, bound by field in propOrder order, with the
 * result first and the array after it.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DrugFormularyDetailResult complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugFormularyDetailResult", propOrder = { "result", "drugFormularyDetailArray" })
public class DrugFormularyDetailResult {

    // Element names default to these field names, so renaming either field changes the expected
    // XML and needs the same change in propOrder.
    protected Result result;
    protected ArrayOfDrugFormularyDetail drugFormularyDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Null when the reply carried no array element.
    public ArrayOfDrugFormularyDetail getDrugFormularyDetailArray() {
        return drugFormularyDetailArray;
    }

    public void setDrugFormularyDetailArray(ArrayOfDrugFormularyDetail value) {
        this.drugFormularyDetailArray = value;
    }

}
