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
    "getMostRecentDownloadUrlResult"
})
@XmlRootElement(name = "GetMostRecentDownloadUrlResponse")
public class GetMostRecentDownloadUrlResponse {

    // The explicit name matches the capitalised wire element. Without it, JAXB would expect the
    // field name and leave this result null.
    @XmlElement(name = "GetMostRecentDownloadUrlResult")
    protected DownloadDetailResult getMostRecentDownloadUrlResult;

    /**
     * Gets the value of the getMostRecentDownloadUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadDetailResult }
     *     
     */
    public DownloadDetailResult getGetMostRecentDownloadUrlResult() {
        return getMostRecentDownloadUrlResult;
    }

    /**
     * Sets the value of the getMostRecentDownloadUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadDetailResult }
     *     
     */
    public void setGetMostRecentDownloadUrlResult(DownloadDetailResult value) {
        this.getMostRecentDownloadUrlResult = value;
    }

}
