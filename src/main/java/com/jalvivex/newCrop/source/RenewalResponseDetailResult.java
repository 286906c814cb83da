/*
 * JAXB binding for a reply that pairs a Result outcome with a single RenewalResponseDetail.
 * Because access is FIELD, these two fields, in propOrder, are the XML.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenewalResponseDetailResult complex type: the {@link Result} of an operation and
 * what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewalResponseDetailResult", propOrder = { "result", "renewalResponseDetail" })
public class RenewalResponseDetailResult {

    protected Result result;
    // RenewalResponseDetail binds no members, so this element unmarshals to an empty object; all a
    // caller can observe is whether it is present.
    protected RenewalResponseDetail renewalResponseDetail;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public RenewalResponseDetail getRenewalResponseDetail() {
        return renewalResponseDetail;
    }

    public void setRenewalResponseDetail(RenewalResponseDetail value) {
        this.renewalResponseDetail = value;
    }

}
