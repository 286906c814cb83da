package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfDrugFormularyFavoriteDetail complex type: a list of {@link
 * DrugFormularyFavoriteDetail } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrugFormularyFavoriteDetail", propOrder = { "drugFormularyFavoriteDetail" })
public class ArrayOfDrugFormularyFavoriteDetail {

    @XmlElement(name = "DrugFormularyFavoriteDetail", nillable = true)
    protected List<DrugFormularyFavoriteDetail> drugFormularyFavoriteDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<DrugFormularyFavoriteDetail> getDrugFormularyFavoriteDetail() {
        if (drugFormularyFavoriteDetail == null) {
            drugFormularyFavoriteDetail = new ArrayList<DrugFormularyFavoriteDetail>();
        }
        return this.drugFormularyFavoriteDetail;
    }

}
