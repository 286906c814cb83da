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
    "getPatientAllergyHistoryV3Result"
})
@XmlRootElement(name = "GetPatientAllergyHistoryV3Response")
public class GetPatientAllergyHistoryV3Response {

    // Maps the capitalised wire element onto a lower-case field. Without the explicit name, this
    // result stays null after unmarshalling.
    @XmlElement(name = "GetPatientAllergyHistoryV3Result")
    protected Result getPatientAllergyHistoryV3Result;

    /**
     * Gets the value of the getPatientAllergyHistoryV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getGetPatientAllergyHistoryV3Result() {
        return getPatientAllergyHistoryV3Result;
    }

    /**
     * Sets the value of the getPatientAllergyHistoryV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setGetPatientAllergyHistoryV3Result(Result value) {
        this.getPatientAllergyHistoryV3Result = value;
    }

}
