/*
 * Pairs an operation's Result with the list of counseling message details it returns. JAXB binds
 * the two fields directly and writes result first, then the array.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CounselingMessageDetailResult complex type: the {@link Result} of an operation
 * and what it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounselingMessageDetailResult", propOrder = { "result", "counselingMessageDetailArray" })
public class CounselingMessageDetailResult {

    protected Result result;
    // Stays null until it is set or unmarshalled, unlike the list inside it, which is created on
    // first use. Check this for null before calling getCounselingMessageDetail.
    protected ArrayOfCounselingMessageDetail counselingMessageDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfCounselingMessageDetail getCounselingMessageDetailArray() {
        return counselingMessageDetailArray;
    }

    public void setCounselingMessageDetailArray(ArrayOfCounselingMessageDetail value) {
        this.counselingMessageDetailArray = value;
    }

}
