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
    "getPatientFreeFormAllergyHistoryResult"
})
@XmlRootElement(name = "GetPatientFreeFormAllergyHistoryResponse")
public class GetPatientFreeFormAllergyHistoryResponse {

    // The wire element is capitalised while the field is not. This explicit name keeps them bound;
    // without it, the free-form result would unmarshal as null.
    @XmlElement(name = "GetPatientFreeFormAllergyHistoryResult")
    protected PatientFreeFormAllergyExtendedDetailResult getPatientFreeFormAllergyHistoryResult;

    /**
     * Gets the value of the getPatientFreeFormAllergyHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link PatientFreeFormAllergyExtendedDetailResult }
     *     
     */
    public PatientFreeFormAllergyExtendedDetailResult getGetPatientFreeFormAllergyHistoryResult() {
        return getPatientFreeFormAllergyHistoryResult;
    }

    /**
     * Sets the value of the getPatientFreeFormAllergyHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientFreeFormAllergyExtendedDetailResult }
     *     
     */
    public void setGetPatientFreeFormAllergyHistoryResult(PatientFreeFormAllergyExtendedDetailResult value) {
        this.getPatientFreeFormAllergyHistoryResult = value;
    }

}
