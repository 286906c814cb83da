package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formularyCoverageV3Result"
})
@XmlRootElement(name = "FormularyCoverageV3Response")
public class FormularyCoverageV3Response {

    // Maps the capitalised result element onto this field. If the name drifts from the element,
    // unmarshal leaves the field null without error.
    @XmlElement(name = "FormularyCoverageV3Result")
    protected FormularyCoverageDetailResultV3 formularyCoverageV3Result;

    /**
     * Gets the value of the formularyCoverageV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link FormularyCoverageDetailResultV3 }
     *     
     */
    public FormularyCoverageDetailResultV3 getFormularyCoverageV3Result() {
        // Null when no result element came back.
        return formularyCoverageV3Result;
    }

    /**
     * Sets the value of the formularyCoverageV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormularyCoverageDetailResultV3 }
     *     
     */
    public void setFormularyCoverageV3Result(FormularyCoverageDetailResultV3 value) {
        this.formularyCoverageV3Result = value;
    }

}
