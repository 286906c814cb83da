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
@XmlType(name = "", propOrder = { "getDailyScriptReportV2Result" })
@XmlRootElement(name = "GetDailyScriptReportV2Response")
public class GetDailyScriptReportV2Response {

    // This shares the Result type with the first report response. Only an element named exactly
    // GetDailyScriptReportV2Result fills this field; otherwise it stays null.
    @XmlElement(name = "GetDailyScriptReportV2Result")
    protected Result getDailyScriptReportV2Result;

    /**
     * Gets the value of the getDailyScriptReportV2Result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getGetDailyScriptReportV2Result() {
        return getDailyScriptReportV2Result;
    }

    /**
     * Sets the value of the getDailyScriptReportV2Result property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setGetDailyScriptReportV2Result(Result value) {
        this.getDailyScriptReportV2Result = value;
    }

}
