package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPBMEligibilityV3Result"
})
@XmlRootElement(name = "GetPBMEligibilityV3Response")
public class GetPBMEligibilityV3Response {

    // The explicit element name is needed because it differs from the field name in case. Without
    // it, the result would never be filled on unmarshalling.
    @XmlElement(name = "GetPBMEligibilityV3Result")
    protected EligibilityDetailResultV3 getPBMEligibilityV3Result;

    /**
     * Gets the value of the getPBMEligibilityV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityDetailResultV3 }
     *     
     */
    public EligibilityDetailResultV3 getGetPBMEligibilityV3Result() {
        return getPBMEligibilityV3Result;
    }

    /**
     * Sets the value of the getPBMEligibilityV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityDetailResultV3 }
     *     
     */
    public void setGetPBMEligibilityV3Result(EligibilityDetailResultV3 value) {
        this.getPBMEligibilityV3Result = value;
    }

}
