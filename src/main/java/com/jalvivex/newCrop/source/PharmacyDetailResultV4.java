/*
 * Binds PharmacyDetailResultV4: a Result followed by an ArrayOfPharmacyDetailV4.
 * PharmacySearchV4Response carries this type.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PharmacyDetailResultV4 complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyDetailResultV4", propOrder = { "result", "pharmacyDetailArray" })
public class PharmacyDetailResultV4 {

    protected Result result;
    // PharmacyDetailResultV2 uses the same field name, so the XML element name is the same and
    // only the declared array type differs. The field stays null if absent.
    protected ArrayOfPharmacyDetailV4 pharmacyDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfPharmacyDetailV4 getPharmacyDetailArray() {
        return pharmacyDetailArray;
    }

    public void setPharmacyDetailArray(ArrayOfPharmacyDetailV4 value) {
        this.pharmacyDetailArray = value;
    }

}
