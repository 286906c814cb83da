/*
 * Carries a Result, an eligibility identifier string and an ArrayOfEligibilityDetailV3. JAXB binds
 * these by field and writes them in that order.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EligibilityDetailResultV3 complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityDetailResultV3", propOrder = { "result", "eligibilityGuid", "eligibilityDetailArray" })
public class EligibilityDetailResultV3 {

    protected Result result;
    // Held as plain text exactly as received; it is null when the reply has no eligibilityGuid
    // element.
    protected String eligibilityGuid;
    protected ArrayOfEligibilityDetailV3 eligibilityDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public String getEligibilityGuid() {
        return eligibilityGuid;
    }

    public void setEligibilityGuid(String value) {
        this.eligibilityGuid = value;
    }

    // Null when the reply has no array element; returns the stored reference, not a copy.
    public ArrayOfEligibilityDetailV3 getEligibilityDetailArray() {
        return eligibilityDetailArray;
    }

    public void setEligibilityDetailArray(ArrayOfEligibilityDetailV3 value) {
        this.eligibilityDetailArray = value;
    }

}
