/*
 * JAXB binding for a V2 renewal-summary reply: a Result outcome followed by an
 * ArrayOfRenewalSummaryV2. The two fields are read and written directly, in propOrder.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenewalSummaryResultV2 complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewalSummaryResultV2", propOrder = { "result", "renewalSummaryArray" })
public class RenewalSummaryResultV2 {

    protected Result result;
    // The element is still named renewalSummaryArray, as in the other summary results, because no
    // @XmlElement overrides the field name; only the Java type differs.
    protected ArrayOfRenewalSummaryV2 renewalSummaryArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfRenewalSummaryV2 getRenewalSummaryArray() {
        return renewalSummaryArray;
    }

    public void setRenewalSummaryArray(ArrayOfRenewalSummaryV2 value) {
        this.renewalSummaryArray = value;
    }

}
