package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenewalDetailResultV4 complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewalDetailResultV4", propOrder = { "result", "renewalDetail" })
public class RenewalDetailResultV4 {

    protected Result result;
    protected RenewalDetailV4 renewalDetail;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public RenewalDetailV4 getRenewalDetail() {
        return renewalDetail;
    }

    public void setRenewalDetail(RenewalDetailV4 value) {
        this.renewalDetail = value;
    }

}
