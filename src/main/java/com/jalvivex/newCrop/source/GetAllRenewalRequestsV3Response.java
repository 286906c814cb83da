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
@XmlType(name = "", propOrder = { "getAllRenewalRequestsV3Result" })
@XmlRootElement(name = "GetAllRenewalRequestsV3Response")
public class GetAllRenewalRequestsV3Response {

    // The V3 result reuses RenewalSummaryResultV2, the V2 result type, so both responses
    // deserialize into the same structure. Only the element name, kept capitalized here, tells
    // them apart.
    @XmlElement(name = "GetAllRenewalRequestsV3Result")
    protected RenewalSummaryResultV2 getAllRenewalRequestsV3Result;

    /**
     * Gets the value of the getAllRenewalRequestsV3Result property.
     * 
     * @return possible object is {@link RenewalSummaryResultV2 }
     * 
     */
    public RenewalSummaryResultV2 getGetAllRenewalRequestsV3Result() {
        return getAllRenewalRequestsV3Result;
    }

    /**
     * Sets the value of the getAllRenewalRequestsV3Result property.
     * 
     * @param value
     *            allowed object is {@link RenewalSummaryResultV2 }
     * 
     */
    public void setGetAllRenewalRequestsV3Result(RenewalSummaryResultV2 value) {
        this.getAllRenewalRequestsV3Result = value;
    }

}
