package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPharmacyDetailV2 complex type: a list of {@link PharmacyDetailV2 } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPharmacyDetailV2", propOrder = { "pharmacyDetailV2" })
public class ArrayOfPharmacyDetailV2 {

    @XmlElement(name = "PharmacyDetailV2", nillable = true)
    protected List<PharmacyDetailV2> pharmacyDetailV2;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<PharmacyDetailV2> getPharmacyDetailV2() {
        if (pharmacyDetailV2 == null) {
            pharmacyDetailV2 = new ArrayList<PharmacyDetailV2>();
        }
        return this.pharmacyDetailV2;
    }

}
