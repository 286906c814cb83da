/*
 * Binds PharmacyDetailResultV2: a Result followed by an ArrayOfPharmacyDetailV2.
 * PharmacySearchV3Response carries this type.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PharmacyDetailResultV2 complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyDetailResultV2", propOrder = { "result", "pharmacyDetailArray" })
public class PharmacyDetailResultV2 {

    protected Result result;
    // PharmacyDetailResultV4 uses the same field name, so the XML element name is the same and
    // only the declared array type differs. The field stays null if absent.
    protected ArrayOfPharmacyDetailV2 pharmacyDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfPharmacyDetailV2 getPharmacyDetailArray() {
        return pharmacyDetailArray;
    }

    public void setPharmacyDetailArray(ArrayOfPharmacyDetailV2 value) {
        this.pharmacyDetailArray = value;
    }

}
