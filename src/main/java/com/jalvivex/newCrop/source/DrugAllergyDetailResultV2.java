/*
 * Holds a Result next to an ArrayOfDrugAllergyDetailV2, bound by field in propOrder sequence, so
 * the result element comes before the array element when marshalled.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DrugAllergyDetailResultV2 complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugAllergyDetailResultV2", propOrder = { "result", "drugAllergyDetailArray" })
public class DrugAllergyDetailResultV2 {

    // With no XmlElement annotation the element name is the field name. Renaming this field or the
    // next changes the XML and must be matched in propOrder, or JAXB rejects the class when
    // building its context.
    protected Result result;
    protected ArrayOfDrugAllergyDetailV2 drugAllergyDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Null when the reply carried no array element; returns the stored reference, not a copy.
    public ArrayOfDrugAllergyDetailV2 getDrugAllergyDetailArray() {
        return drugAllergyDetailArray;
    }

    public void setDrugAllergyDetailArray(ArrayOfDrugAllergyDetailV2 value) {
        this.drugAllergyDetailArray = value;
    }

}
