package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "drugDiseaseInteractionResult"
})
@XmlRootElement(name = "DrugDiseaseInteractionResponse")
public class DrugDiseaseInteractionResponse {

    // Maps the capitalised wire element onto a lower-case field. Without this name, JAXB would
    // look for drugDiseaseInteractionResult and leave the field null on unmarshal.
    @XmlElement(name = "DrugDiseaseInteractionResult")
    protected DrugDiseaseDetailResult drugDiseaseInteractionResult;

    /**
     * Gets the value of the drugDiseaseInteractionResult property.
     * 
     * @return
     *     possible object is
     *     {@link DrugDiseaseDetailResult }
     *     
     */
    public DrugDiseaseDetailResult getDrugDiseaseInteractionResult() {
        // Null when the response carried no result element.
        return drugDiseaseInteractionResult;
    }

    /**
     * Sets the value of the drugDiseaseInteractionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugDiseaseDetailResult }
     *     
     */
    public void setDrugDiseaseInteractionResult(DrugDiseaseDetailResult value) {
        this.drugDiseaseInteractionResult = value;
    }

}
