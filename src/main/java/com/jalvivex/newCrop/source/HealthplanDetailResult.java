/*
 * Binds a HealthplanDetailResult element that pairs the Result status with an
 * ArrayOfHealthplanDetail payload, in that element order.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HealthplanDetailResult complex type: the {@link Result} of an operation and what
 * it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthplanDetailResult", propOrder = { "result", "healthplanDetailArray" })
public class HealthplanDetailResult {

    protected Result result;
    // Either field stays null when its element is missing from the incoming XML, so check for null
    // before reading the array.
    protected ArrayOfHealthplanDetail healthplanDetailArray;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public ArrayOfHealthplanDetail getHealthplanDetailArray() {
        return healthplanDetailArray;
    }

    public void setHealthplanDetailArray(ArrayOfHealthplanDetail value) {
        this.healthplanDetailArray = value;
    }

}
