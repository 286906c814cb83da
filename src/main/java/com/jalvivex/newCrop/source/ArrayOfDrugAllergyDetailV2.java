package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfDrugAllergyDetailV2 complex type: a list of {@link DrugAllergyDetailV2 }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrugAllergyDetailV2", propOrder = { "drugAllergyDetailV2" })
public class ArrayOfDrugAllergyDetailV2 {

    @XmlElement(name = "DrugAllergyDetailV2", nillable = true)
    protected List<DrugAllergyDetailV2> drugAllergyDetailV2;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<DrugAllergyDetailV2> getDrugAllergyDetailV2() {
        if (drugAllergyDetailV2 == null) {
            drugAllergyDetailV2 = new ArrayList<DrugAllergyDetailV2>();
        }
        return this.drugAllergyDetailV2;
    }

}
