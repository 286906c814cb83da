/*
 * Holds the HealthplanSearchV2Response root element for JAXB, whose single child unmarshals into a
 * HealthplanDetailResult.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "healthplanSearchV2Result"
})
@XmlRootElement(name = "HealthplanSearchV2Response")
public class HealthplanSearchV2Response
{
    // JAXB matches this capitalised name when reading, so renaming the field is harmless, but
    // changing the string stops the child from binding.
    @XmlElement(name = "HealthplanSearchV2Result")
    protected HealthplanDetailResult healthplanSearchV2Result;

    public HealthplanDetailResult getHealthplanSearchV2Result()
    {
        return healthplanSearchV2Result;
    }

    public void setHealthplanSearchV2Result(HealthplanDetailResult value)
    {
        this.healthplanSearchV2Result = value;
    }
}
