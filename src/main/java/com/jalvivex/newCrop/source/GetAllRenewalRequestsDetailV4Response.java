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
@XmlType(name = "", propOrder = { "getAllRenewalRequestsDetailV4Result" })
@XmlRootElement(name = "GetAllRenewalRequestsDetailV4Response")
public class GetAllRenewalRequestsDetailV4Response {

    // Unmarshalling fills this field only when the response has an element with exactly this
    // capitalized name. Otherwise it stays null, so callers of the getter below must be ready for
    // null.
    @XmlElement(name = "GetAllRenewalRequestsDetailV4Result")
    protected RenewalListDetailResultV4 getAllRenewalRequestsDetailV4Result;

    /**
     * Gets the value of the getAllRenewalRequestsDetailV4Result property.
     * 
     * @return possible object is {@link RenewalListDetailResultV4 }
     * 
     */
    public RenewalListDetailResultV4 getGetAllRenewalRequestsDetailV4Result() {
        return getAllRenewalRequestsDetailV4Result;
    }

    /**
     * Sets the value of the getAllRenewalRequestsDetailV4Result property.
     * 
     * @param value
     *            allowed object is {@link RenewalListDetailResultV4 }
     * 
     */
    public void setGetAllRenewalRequestsDetailV4Result(RenewalListDetailResultV4 value) {
        this.getAllRenewalRequestsDetailV4Result = value;
    }

}
