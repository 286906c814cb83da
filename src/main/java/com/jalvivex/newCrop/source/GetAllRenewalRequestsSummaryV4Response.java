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
@XmlType(name = "", propOrder = { "getAllRenewalRequestsSummaryV4Result" })
@XmlRootElement(name = "GetAllRenewalRequestsSummaryV4Response")
public class GetAllRenewalRequestsSummaryV4Response {

    // The result type is RenewalListSummaryResultV4, not the DetailV4 response's
    // RenewalListDetailResultV4, even though both requests carry identical fields. The name
    // attribute must match the response element exactly, or this field stays null.
    @XmlElement(name = "GetAllRenewalRequestsSummaryV4Result")
    protected RenewalListSummaryResultV4 getAllRenewalRequestsSummaryV4Result;

    /**
     * Gets the value of the getAllRenewalRequestsSummaryV4Result property.
     * 
     * @return possible object is {@link RenewalListSummaryResultV4 }
     * 
     */
    public RenewalListSummaryResultV4 getGetAllRenewalRequestsSummaryV4Result() {
        return getAllRenewalRequestsSummaryV4Result;
    }

    /**
     * Sets the value of the getAllRenewalRequestsSummaryV4Result property.
     * 
     * @param value
     *            allowed object is {@link RenewalListSummaryResultV4 }
     * 
     */
    public void setGetAllRenewalRequestsSummaryV4Result(RenewalListSummaryResultV4 value) {
        this.getAllRenewalRequestsSummaryV4Result = value;
    }

}
