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
    "getMeaningfulUsePatientEncounterInfoResult"
})
@XmlRootElement(name = "GetMeaningfulUsePatientEncounterInfoResponse")
public class GetMeaningfulUsePatientEncounterInfoResponse {

    // Maps the capitalised wire element onto a lower-case field. Dropping the name leaves this
    // field null after unmarshalling, because the element names would no longer match.
    @XmlElement(name = "GetMeaningfulUsePatientEncounterInfoResult")
    protected Result getMeaningfulUsePatientEncounterInfoResult;

    /**
     * Gets the value of the getMeaningfulUsePatientEncounterInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getGetMeaningfulUsePatientEncounterInfoResult() {
        return getMeaningfulUsePatientEncounterInfoResult;
    }

    /**
     * Sets the value of the getMeaningfulUsePatientEncounterInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setGetMeaningfulUsePatientEncounterInfoResult(Result value) {
        this.getMeaningfulUsePatientEncounterInfoResult = value;
    }

}
