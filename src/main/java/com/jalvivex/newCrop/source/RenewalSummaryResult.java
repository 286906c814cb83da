/*
 * JAXB binding for a renewal-summary reply: a Result outcome followed by an unversioned
 * ArrayOfRenewalSummary. The two fields are read and written directly, in propOrder.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenewalSummaryResult complex type: the {@link Result} of an operation and what it
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewalSummaryResult", propOrder = { "result", "renewalSummaryArray" })
public class RenewalSummaryResult {

    protected Result result;
    // This is the unversioned summary array, a different Java type from the V2 and V4 arrays in
    // the sibling result classes. It stays null when the element is absent.
    protected ArrayOfRenewalSummary renewalSummaryArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfRenewalSummary getRenewalSummaryArray() {
        return renewalSummaryArray;
    }

    public void setRenewalSummaryArray(ArrayOfRenewalSummary value) {
        this.renewalSummaryArray = value;
    }

}
