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
    "drugSearchWithFormularyWithFavoritesV2Result"
})
@XmlRootElement(name = "DrugSearchWithFormularyWithFavoritesV2Response")
public class DrugSearchWithFormularyWithFavoritesV2Response {

    // The wire element is capitalised and ends in Result. This mapping must match it exactly, or
    // the field stays null after unmarshal with no error raised.
    @XmlElement(name = "DrugSearchWithFormularyWithFavoritesV2Result")
    protected DrugFormularyFavoriteDetailResult drugSearchWithFormularyWithFavoritesV2Result;

    /**
     * Gets the value of the drugSearchWithFormularyWithFavoritesV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link DrugFormularyFavoriteDetailResult }
     *     
     */
    public DrugFormularyFavoriteDetailResult getDrugSearchWithFormularyWithFavoritesV2Result() {
        // Null when the element was absent, so callers must check before reading the detail.
        return drugSearchWithFormularyWithFavoritesV2Result;
    }

    /**
     * Sets the value of the drugSearchWithFormularyWithFavoritesV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugFormularyFavoriteDetailResult }
     *     
     */
    public void setDrugSearchWithFormularyWithFavoritesV2Result(DrugFormularyFavoriteDetailResult value) {
        this.drugSearchWithFormularyWithFavoritesV2Result = value;
    }

}
