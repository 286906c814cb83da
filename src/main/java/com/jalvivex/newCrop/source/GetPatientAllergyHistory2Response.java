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
    "getPatientAllergyHistory2Result"
})
@XmlRootElement(name = "GetPatientAllergyHistory2Response")
public class GetPatientAllergyHistory2Response {

    // The element name is capitalised on the wire while the field is not. Without this mapping,
    // the extended result would unmarshal as null.
    @XmlElement(name = "GetPatientAllergyHistory2Result")
    protected PatientAllergyExtendedDetailResult getPatientAllergyHistory2Result;

    /**
     * Gets the value of the getPatientAllergyHistory2Result property.
     * 
     * @return
     *     possible object is
     *     {@link PatientAllergyExtendedDetailResult }
     *     
     */
    public PatientAllergyExtendedDetailResult getGetPatientAllergyHistory2Result() {
        return getPatientAllergyHistory2Result;
    }

    /**
     * Sets the value of the getPatientAllergyHistory2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientAllergyExtendedDetailResult }
     *     
     */
    public void setGetPatientAllergyHistory2Result(PatientAllergyExtendedDetailResult value) {
        this.getPatientAllergyHistory2Result = value;
    }

}
