/*
 * Pairs a Result with an ArrayOfDrugHistoryDetail, bound by field, with the result written before
 * the array.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DrugHistoryDetailResult complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugHistoryDetailResult", propOrder = { "result", "drugHistoryDetailArray" })
public class DrugHistoryDetailResult {

    // Each field's element name is its own name. Keep propOrder in step with any rename, or JAXB
    // refuses the class when it creates its context.
    protected Result result;
    protected ArrayOfDrugHistoryDetail drugHistoryDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Null if the reply had no array element.
    public ArrayOfDrugHistoryDetail getDrugHistoryDetailArray() {
        return drugHistoryDetailArray;
    }

    public void setDrugHistoryDetailArray(ArrayOfDrugHistoryDetail value) {
        this.drugHistoryDetailArray = value;
    }

}
