package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfDrugFormularyDetail complex type: a list of {@link DrugFormularyDetail }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrugFormularyDetail", propOrder = { "drugFormularyDetail" })
public class ArrayOfDrugFormularyDetail {

    @XmlElement(name = "DrugFormularyDetail", nillable = true)
    protected List<DrugFormularyDetail> drugFormularyDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<DrugFormularyDetail> getDrugFormularyDetail() {
        if (drugFormularyDetail == null) {
            drugFormularyDetail = new ArrayList<DrugFormularyDetail>();
        }
        return this.drugFormularyDetail;
    }

}
