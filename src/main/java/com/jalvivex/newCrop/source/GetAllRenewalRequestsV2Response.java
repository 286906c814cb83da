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
@XmlType(name = "", propOrder = { "getAllRenewalRequestsV2Result" })
@XmlRootElement(name = "GetAllRenewalRequestsV2Response")
public class GetAllRenewalRequestsV2Response {

    // The V3 response also uses RenewalSummaryResultV2, so a change to that type affects both
    // operations. The element name must match exactly, or this field remains null after
    // unmarshalling.
    @XmlElement(name = "GetAllRenewalRequestsV2Result")
    protected RenewalSummaryResultV2 getAllRenewalRequestsV2Result;

    /**
     * Gets the value of the getAllRenewalRequestsV2Result property.
     * 
     * @return possible object is {@link RenewalSummaryResultV2 }
     * 
     */
    public RenewalSummaryResultV2 getGetAllRenewalRequestsV2Result() {
        return getAllRenewalRequestsV2Result;
    }

    /**
     * Sets the value of the getAllRenewalRequestsV2Result property.
     * 
     * @param value
     *            allowed object is {@link RenewalSummaryResultV2 }
     * 
     */
    public void setGetAllRenewalRequestsV2Result(RenewalSummaryResultV2 value) {
        this.getAllRenewalRequestsV2Result = value;
    }

}
