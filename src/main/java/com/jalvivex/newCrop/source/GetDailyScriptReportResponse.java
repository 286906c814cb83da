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
@XmlType(name = "", propOrder = { "getDailyScriptReportResult" })
@XmlRootElement(name = "GetDailyScriptReportResponse")
public class GetDailyScriptReportResponse {

    // This shares the Result type with the V2 report response. The element name alone decides
    // which class a response binds into, so it must match exactly.
    @XmlElement(name = "GetDailyScriptReportResult")
    protected Result getDailyScriptReportResult;

    /**
     * Gets the value of the getDailyScriptReportResult property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getGetDailyScriptReportResult() {
        return getDailyScriptReportResult;
    }

    /**
     * Sets the value of the getDailyScriptReportResult property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setGetDailyScriptReportResult(Result value) {
        this.getDailyScriptReportResult = value;
    }

}
