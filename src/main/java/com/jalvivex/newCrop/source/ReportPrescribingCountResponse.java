/*
 * Reply body of ReportPrescribingCount: a root element whose only child is a bare Result, so the
 * reply carries an outcome and nothing else.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the ReportPrescribingCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportPrescribingCountResult" })
@XmlRootElement(name = "ReportPrescribingCountResponse")
public class ReportPrescribingCountResponse {

    // The name is set explicitly because the XML element is capitalised and the field is not.
    // Without it, JAXB would expect reportPrescribingCountResult and leave the field null.
    @XmlElement(name = "ReportPrescribingCountResult")
    protected Result reportPrescribingCountResult;

    public Result getReportPrescribingCountResult() {
        return reportPrescribingCountResult;
    }

    public void setReportPrescribingCountResult(Result value) {
        this.reportPrescribingCountResult = value;
    }

}
