/*
 * Holds a Result and an ArrayOfDrugFormularyFavoriteDetail. JAXB reads and writes the two fields
 * directly in propOrder sequence, so the accessors serve only calling code.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DrugFormularyFavoriteDetailResult complex type: the {@link Result} of an
 * operation and what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugFormularyFavoriteDetailResult", propOrder = { "result", "drugFormularyFavoriteDetailArray" })
public class DrugFormularyFavoriteDetailResult {

    // Both fields start null and stay null when the matching element is missing. Element names
    // follow the field names, so any rename must be mirrored in propOrder.
    protected Result result;
    protected ArrayOfDrugFormularyFavoriteDetail drugFormularyFavoriteDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Hands back the stored reference, not a copy.
    public ArrayOfDrugFormularyFavoriteDetail getDrugFormularyFavoriteDetailArray() {
        return drugFormularyFavoriteDetailArray;
    }

    public void setDrugFormularyFavoriteDetailArray(ArrayOfDrugFormularyFavoriteDetail value) {
        this.drugFormularyFavoriteDetailArray = value;
    }

}
