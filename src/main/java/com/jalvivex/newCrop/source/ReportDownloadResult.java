package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReportDownloadResult complex type: the {@link Result} of an operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDownloadResult", propOrder = { "result" })
public class ReportDownloadResult {

    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
