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
    "getPBMEligibilityV2Result"
})
@XmlRootElement(name = "GetPBMEligibilityV2Response")
public class GetPBMEligibilityV2Response {

    // Binds the capitalised response element to this field. Removing the name would make JAXB
    // expect the field name instead, leaving the result null.
    @XmlElement(name = "GetPBMEligibilityV2Result")
    protected EligibilityDetailResult getPBMEligibilityV2Result;

    /**
     * Gets the value of the getPBMEligibilityV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityDetailResult }
     *     
     */
    public EligibilityDetailResult getGetPBMEligibilityV2Result() {
        return getPBMEligibilityV2Result;
    }

    /**
     * Sets the value of the getPBMEligibilityV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityDetailResult }
     *     
     */
    public void setGetPBMEligibilityV2Result(EligibilityDetailResult value) {
        this.getPBMEligibilityV2Result = value;
    }

}
