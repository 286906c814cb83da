package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPharmacyDetailV4 complex type: a list of {@link PharmacyDetailV4 } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPharmacyDetailV4", propOrder = { "pharmacyDetailV4" })
public class ArrayOfPharmacyDetailV4 {

    @XmlElement(name = "PharmacyDetailV4", nillable = true)
    protected List<PharmacyDetailV4> pharmacyDetailV4;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<PharmacyDetailV4> getPharmacyDetailV4() {
        if (pharmacyDetailV4 == null) {
            pharmacyDetailV4 = new ArrayList<PharmacyDetailV4>();
        }
        return this.pharmacyDetailV4;
    }

}
