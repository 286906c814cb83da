/*
 * Binds the DoseCheckResponse root element to one field holding the operation's Result. JAXB reads
 * and writes that field directly, so the accessors serve only calling code.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the DoseCheck operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doseCheckResult" })
@XmlRootElement(name = "DoseCheckResponse")
public class DoseCheckResponse {

    // The explicit capitalized name is needed because the element name would otherwise default to
    // the field name, and then a DoseCheckResult element would not map here and the field would
    // stay null after unmarshalling.
    @XmlElement(name = "DoseCheckResult")
    protected Result doseCheckResult;

    public Result getDoseCheckResult() {
        return doseCheckResult;
    }

    public void setDoseCheckResult(Result value) {
        this.doseCheckResult = value;
    }

}
