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
    "formularyAlternativesWithDrugInfo2Result"
})
@XmlRootElement(name = "FormularyAlternativesWithDrugInfo2Response")
public class FormularyAlternativesWithDrugInfo2Response {

    // Binds the capitalised result element to this field. The name must match exactly, or the
    // field silently stays null after unmarshal.
    @XmlElement(name = "FormularyAlternativesWithDrugInfo2Result")
    protected DrugFormularyDetailResult formularyAlternativesWithDrugInfo2Result;

    /**
     * Gets the value of the formularyAlternativesWithDrugInfo2Result property.
     * 
     * @return
     *     possible object is
     *     {@link DrugFormularyDetailResult }
     *     
     */
    public DrugFormularyDetailResult getFormularyAlternativesWithDrugInfo2Result() {
        // Null when the result element was absent from the response.
        return formularyAlternativesWithDrugInfo2Result;
    }

    /**
     * Sets the value of the formularyAlternativesWithDrugInfo2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugFormularyDetailResult }
     *     
     */
    public void setFormularyAlternativesWithDrugInfo2Result(DrugFormularyDetailResult value) {
        this.formularyAlternativesWithDrugInfo2Result = value;
    }

}
