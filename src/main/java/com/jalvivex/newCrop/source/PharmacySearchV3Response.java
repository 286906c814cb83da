/*
 * Binds the PharmacySearchV3Response root element, which holds the single result of a
 * PharmacySearchV3 call.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the PharmacySearchV3 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pharmacySearchV3Result" })
@XmlRootElement(name = "PharmacySearchV3Response")
public class PharmacySearchV3Response {

    // Renames the element to PharmacySearchV3Result with a capital P. Without it, JAXB would look
    // for the field name and leave this field null on unmarshal. The payload type is
    // PharmacyDetailResultV2.
    @XmlElement(name = "PharmacySearchV3Result")
    protected PharmacyDetailResultV2 pharmacySearchV3Result;

    public PharmacyDetailResultV2 getPharmacySearchV3Result() {
        return pharmacySearchV3Result;
    }

    public void setPharmacySearchV3Result(PharmacyDetailResultV2 value) {
        this.pharmacySearchV3Result = value;
    }

}
