/*
 * Pairs a Result with an ArrayOfFormularyCoverageDetailV3, both read and written by JAXB straight
 * from the fields, with the result first.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FormularyCoverageDetailResultV3 complex type: the {@link Result} of an operation
 * and what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormularyCoverageDetailResultV3", propOrder = { "result", "formularyCoverageDetailArray" })
public class FormularyCoverageDetailResultV3 {

    // Element names are the field names; propOrder lists them and must change whenever they
    // change.
    protected Result result;
    protected ArrayOfFormularyCoverageDetailV3 formularyCoverageDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Null when the array element was absent; returns the stored reference, not a copy.
    public ArrayOfFormularyCoverageDetailV3 getFormularyCoverageDetailArray() {
        return formularyCoverageDetailArray;
    }

    public void setFormularyCoverageDetailArray(ArrayOfFormularyCoverageDetailV3 value) {
        this.formularyCoverageDetailArray = value;
    }

}
