package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCompleteMedicationHistoryResult" })
@XmlRootElement(name = "GetCompleteMedicationHistoryResponse")
public class GetCompleteMedicationHistoryResponse {

    // Only an element named exactly GetCompleteMedicationHistoryResult binds here. With field
    // access, JAXB sets the field directly, so the setter below is never called during
    // unmarshalling.
    @XmlElement(name = "GetCompleteMedicationHistoryResult")
    protected Result getCompleteMedicationHistoryResult;

    /**
     * Gets the value of the getCompleteMedicationHistoryResult property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getGetCompleteMedicationHistoryResult() {
        return getCompleteMedicationHistoryResult;
    }

    /**
     * Sets the value of the getCompleteMedicationHistoryResult property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setGetCompleteMedicationHistoryResult(Result value) {
        this.getCompleteMedicationHistoryResult = value;
    }

}
