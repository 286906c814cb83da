package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DownloadDetailResult complex type: the {@link Result} of an operation and what it
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadDetailResult", propOrder = { "result", "downloadDetail" })
public class DownloadDetailResult {

    protected Result result;
    protected DownloadDetail downloadDetail;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public DownloadDetail getDownloadDetail() {
        return downloadDetail;
    }

    public void setDownloadDetail(DownloadDetail value) {
        this.downloadDetail = value;
    }

}
