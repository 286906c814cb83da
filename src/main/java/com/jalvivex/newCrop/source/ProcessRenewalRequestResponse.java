/*
 * Binds the ProcessRenewalRequestResponse root element, whose one child is a bare Result with no
 * payload wrapper.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the ProcessRenewalRequest operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processRenewalRequestResult" })
@XmlRootElement(name = "ProcessRenewalRequestResponse")
public class ProcessRenewalRequestResponse {

    // Maps the capitalised ProcessRenewalRequestResult element onto this field. Without the
    // rename, the default name processRenewalRequestResult would not match and the field would
    // stay null.
    @XmlElement(name = "ProcessRenewalRequestResult")
    protected Result processRenewalRequestResult;

    public Result getProcessRenewalRequestResult() {
        return processRenewalRequestResult;
    }

    public void setProcessRenewalRequestResult(Result value) {
        this.processRenewalRequestResult = value;
    }

}
