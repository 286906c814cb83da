package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AccountStatusDetailV2Result complex type: the {@link Result} of an operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountStatusDetailV2Result", propOrder = { "result" })
public class AccountStatusDetailV2Result {

    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
