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
@XmlType(name = "", propOrder = { "getAllRenewalRequestsResult" })
@XmlRootElement(name = "GetAllRenewalRequestsResponse")
public class GetAllRenewalRequestsResponse {

    // This response binds a RenewalSummaryResult, while the V2 and V3 responses share
    // RenewalSummaryResultV2. The two types are not interchangeable, so each operation's result
    // must be read through its own class.
    @XmlElement(name = "GetAllRenewalRequestsResult")
    protected RenewalSummaryResult getAllRenewalRequestsResult;

    /**
     * Gets the value of the getAllRenewalRequestsResult property.
     * 
     * @return possible object is {@link RenewalSummaryResult }
     * 
     */
    public RenewalSummaryResult getGetAllRenewalRequestsResult() {
        return getAllRenewalRequestsResult;
    }

    /**
     * Sets the value of the getAllRenewalRequestsResult property.
     * 
     * @param value
     *            allowed object is {@link RenewalSummaryResult }
     * 
     */
    public void setGetAllRenewalRequestsResult(RenewalSummaryResult value) {
        this.getAllRenewalRequestsResult = value;
    }

}
