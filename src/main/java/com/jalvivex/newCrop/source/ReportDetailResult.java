package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReportDetailResult complex type: the {@link Result} of an operation and what it
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDetailResult", propOrder = { "result", "reportTransactionId" })
public class ReportDetailResult {

    protected Result result;
    protected String reportTransactionId;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public String getReportTransactionId() {
        return reportTransactionId;
    }

    public void setReportTransactionId(String value) {
        this.reportTransactionId = value;
    }

}
