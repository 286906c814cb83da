package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfDrugHistoryDetail complex type: a list of {@link DrugHistoryDetail }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrugHistoryDetail", propOrder = { "drugHistoryDetail" })
public class ArrayOfDrugHistoryDetail {

    @XmlElement(name = "DrugHistoryDetail", nillable = true)
    protected List<DrugHistoryDetail> drugHistoryDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<DrugHistoryDetail> getDrugHistoryDetail() {
        if (drugHistoryDetail == null) {
            drugHistoryDetail = new ArrayList<DrugHistoryDetail>();
        }
        return this.drugHistoryDetail;
    }

}
