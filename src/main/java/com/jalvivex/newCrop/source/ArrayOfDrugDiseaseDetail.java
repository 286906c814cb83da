package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfDrugDiseaseDetail complex type: a list of {@link DrugDiseaseDetail }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrugDiseaseDetail", propOrder = { "drugDiseaseDetail" })
public class ArrayOfDrugDiseaseDetail {

    @XmlElement(name = "DrugDiseaseDetail", nillable = true)
    protected List<DrugDiseaseDetail> drugDiseaseDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<DrugDiseaseDetail> getDrugDiseaseDetail() {
        if (drugDiseaseDetail == null) {
            drugDiseaseDetail = new ArrayList<DrugDiseaseDetail>();
        }
        return this.drugDiseaseDetail;
    }

}
