package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generateTestRenewalRequestResult" })
@XmlRootElement(name = "GenerateTestRenewalRequestResponse")
public class GenerateTestRenewalRequestResponse {

    // The explicit name keeps the capitalized element name used on the wire. Without it, JAXB
    // would look for an element named after the field, so a returned element would not bind and
    // this field would stay null.
    @XmlElement(name = "GenerateTestRenewalRequestResult")
    protected Result generateTestRenewalRequestResult;

    /**
     * Gets the value of the generateTestRenewalRequestResult property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getGenerateTestRenewalRequestResult() {
        return generateTestRenewalRequestResult;
    }

    /**
     * Sets the value of the generateTestRenewalRequestResult property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setGenerateTestRenewalRequestResult(Result value) {
        this.generateTestRenewalRequestResult = value;
    }

}
