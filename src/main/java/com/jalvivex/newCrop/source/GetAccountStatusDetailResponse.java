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
@XmlType(name = "", propOrder = { "getAccountStatusDetailResult" })
@XmlRootElement(name = "GetAccountStatusDetailResponse")
public class GetAccountStatusDetailResponse {

    // With field access, JAXB reads and writes this field directly, not through the accessors
    // below, so logic added to them is skipped during marshalling and unmarshalling. The name
    // attribute keeps the capitalized element.
    @XmlElement(name = "GetAccountStatusDetailResult")
    protected Result getAccountStatusDetailResult;

    /**
     * Gets the value of the getAccountStatusDetailResult property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getGetAccountStatusDetailResult() {
        return getAccountStatusDetailResult;
    }

    /**
     * Sets the value of the getAccountStatusDetailResult property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setGetAccountStatusDetailResult(Result value) {
        this.getAccountStatusDetailResult = value;
    }

}
