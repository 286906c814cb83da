/*
 * Binds the GetSideEffectsResponse root element through JAXB, holding one child element that
 * unmarshals into a Result.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSideEffectsResult"
})
@XmlRootElement(name = "GetSideEffectsResponse")
public class GetSideEffectsResponse
{
    // The explicit name keeps the capitalised element; without it JAXB would use the lowercase
    // field name.
    @XmlElement(name = "GetSideEffectsResult")
    protected Result getSideEffectsResult;

    public Result getGetSideEffectsResult()
    {
        return getSideEffectsResult;
    }

    public void setGetSideEffectsResult(Result value)
    {
        this.getSideEffectsResult = value;
    }
}
