package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPBMDrugHistoryV2Result"
})
@XmlRootElement(name = "GetPBMDrugHistoryV2Response")
public class GetPBMDrugHistoryV2Response {

    // The wire element starts with a capital letter and the field does not. This name keeps the
    // two bound, or the result would unmarshal as null.
    @XmlElement(name = "GetPBMDrugHistoryV2Result")
    protected DrugHistoryDetailResult getPBMDrugHistoryV2Result;

    /**
     * Gets the value of the getPBMDrugHistoryV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link DrugHistoryDetailResult }
     *     
     */
    public DrugHistoryDetailResult getGetPBMDrugHistoryV2Result() {
        return getPBMDrugHistoryV2Result;
    }

    /**
     * Sets the value of the getPBMDrugHistoryV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugHistoryDetailResult }
     *     
     */
    public void setGetPBMDrugHistoryV2Result(DrugHistoryDetailResult value) {
        this.getPBMDrugHistoryV2Result = value;
    }

}
