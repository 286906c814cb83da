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
    "getDailyScriptReportV3Result"
})
@XmlRootElement(name = "GetDailyScriptReportV3Response")
public class GetDailyScriptReportV3Response {

    // The element name is capitalised while the Java field name is not. Without this annotation,
    // JAXB would look for an element named after the field, and the result would stay null after
    // unmarshalling.
    @XmlElement(name = "GetDailyScriptReportV3Result")
    protected Result getDailyScriptReportV3Result;

    /**
     * Gets the value of the getDailyScriptReportV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getGetDailyScriptReportV3Result() {
        return getDailyScriptReportV3Result;
    }

    /**
     * Sets the value of the getDailyScriptReportV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setGetDailyScriptReportV3Result(Result value) {
        this.getDailyScriptReportV3Result = value;
    }

}
