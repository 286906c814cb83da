/*
 * JAXB binding for a renewal-list reply: a Result outcome followed by an ArrayOfRenewalDetailV4.
 * Because access is FIELD, the two fields are written and read directly as XML elements, in
 * propOrder.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenewalListDetailResultV4 complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewalListDetailResultV4", propOrder = { "result", "renewalDetailArray" })
public class RenewalListDetailResultV4 {

    protected Result result;
    // This field stays null when the reply has no such element, so readers need a null check
    // before walking the array.
    protected ArrayOfRenewalDetailV4 renewalDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfRenewalDetailV4 getRenewalDetailArray() {
        return renewalDetailArray;
    }

    public void setRenewalDetailArray(ArrayOfRenewalDetailV4 value) {
        this.renewalDetailArray = value;
    }

}
