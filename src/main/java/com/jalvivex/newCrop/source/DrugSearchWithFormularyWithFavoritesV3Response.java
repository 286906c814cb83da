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
    "drugSearchWithFormularyWithFavoritesV3Result"
})
@XmlRootElement(name = "DrugSearchWithFormularyWithFavoritesV3Response")
public class DrugSearchWithFormularyWithFavoritesV3Response {

    // Unlike the V2 response, this result binds to Result, not DrugFormularyFavoriteDetailResult.
    // The capitalised element name must match exactly or the field stays null.
    @XmlElement(name = "DrugSearchWithFormularyWithFavoritesV3Result")
    protected Result drugSearchWithFormularyWithFavoritesV3Result;

    /**
     * Gets the value of the drugSearchWithFormularyWithFavoritesV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getDrugSearchWithFormularyWithFavoritesV3Result() {
        // Null when the response had no result element.
        return drugSearchWithFormularyWithFavoritesV3Result;
    }

    /**
     * Sets the value of the drugSearchWithFormularyWithFavoritesV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setDrugSearchWithFormularyWithFavoritesV3Result(Result value) {
        this.drugSearchWithFormularyWithFavoritesV3Result = value;
    }

}
