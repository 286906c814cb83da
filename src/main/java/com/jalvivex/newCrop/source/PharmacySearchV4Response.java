/*
 * Binds the PharmacySearchV4Response root element, which holds the single result of a
 * PharmacySearchV4 call.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the PharmacySearchV4 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pharmacySearchV4Result" })
@XmlRootElement(name = "PharmacySearchV4Response")
public class PharmacySearchV4Response {

    // Renames the element to PharmacySearchV4Result with a capital P. Without it, JAXB would look
    // for the field name and leave this field null on unmarshal. The payload type is
    // PharmacyDetailResultV4.
    @XmlElement(name = "PharmacySearchV4Result")
    protected PharmacyDetailResultV4 pharmacySearchV4Result;

    public PharmacyDetailResultV4 getPharmacySearchV4Result() {
        return pharmacySearchV4Result;
    }

    public void setPharmacySearchV4Result(PharmacyDetailResultV4 value) {
        this.pharmacySearchV4Result = value;
    }

}
