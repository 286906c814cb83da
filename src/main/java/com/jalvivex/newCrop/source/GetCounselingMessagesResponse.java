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
@XmlType(name = "", propOrder = { "getCounselingMessagesResult" })
@XmlRootElement(name = "GetCounselingMessagesResponse")
public class GetCounselingMessagesResponse {

    // The name attribute keeps the capitalized element name. Without an exact match, unmarshalling
    // leaves this field null, so callers must handle a null result.
    @XmlElement(name = "GetCounselingMessagesResult")
    protected CounselingMessageDetailResult getCounselingMessagesResult;

    /**
     * Gets the value of the getCounselingMessagesResult property.
     * 
     * @return possible object is {@link CounselingMessageDetailResult }
     * 
     */
    public CounselingMessageDetailResult getGetCounselingMessagesResult() {
        return getCounselingMessagesResult;
    }

    /**
     * Sets the value of the getCounselingMessagesResult property.
     * 
     * @param value
     *            allowed object is {@link CounselingMessageDetailResult }
     * 
     */
    public void setGetCounselingMessagesResult(CounselingMessageDetailResult value) {
        this.getCounselingMessagesResult = value;
    }

}
