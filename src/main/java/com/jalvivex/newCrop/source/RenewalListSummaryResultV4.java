/*
 * JAXB binding for a renewal-summary reply: a Result outcome followed by an
 * ArrayOfRenewalSummaryV4. Because access is FIELD, the two fields are written and read directly
 * as XML elements, in propOrder.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenewalListSummaryResultV4 complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewalListSummaryResultV4", propOrder = { "result", "renewalSummaryArray" })
public class RenewalListSummaryResultV4 {

    protected Result result;
    // This holds the V4 summary array. Like any element missing from the reply, it stays null when
    // absent.
    protected ArrayOfRenewalSummaryV4 renewalSummaryArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfRenewalSummaryV4 getRenewalSummaryArray() {
        return renewalSummaryArray;
    }

    public void setRenewalSummaryArray(ArrayOfRenewalSummaryV4 value) {
        this.renewalSummaryArray = value;
    }

}
