/*
 * Wraps the DrugAllergyInteractionV2 reply in a single field that carries a
 * DrugAllergyDetailResultV2, which in turn pairs the Result with the detail array.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the DrugAllergyInteractionV2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "drugAllergyInteractionV2Result" })
@XmlRootElement(name = "DrugAllergyInteractionV2Response")
public class DrugAllergyInteractionV2Response {

    // Maps the capitalized element onto a lower-case field; without the name, JAXB would look for
    // the field name and leave the result null on unmarshalling.
    @XmlElement(name = "DrugAllergyInteractionV2Result")
    protected DrugAllergyDetailResultV2 drugAllergyInteractionV2Result;

    // Returns null when the reply had no such element, so callers must check it before reading the
    // Result inside.
    public DrugAllergyDetailResultV2 getDrugAllergyInteractionV2Result() {
        return drugAllergyInteractionV2Result;
    }

    public void setDrugAllergyInteractionV2Result(DrugAllergyDetailResultV2 value) {
        this.drugAllergyInteractionV2Result = value;
    }

}
