package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityDetailResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityDetailResult", propOrder = {
    "result",
    "eligibilityGuid",
    "eligibilityDetailArray"
})
public class EligibilityDetailResult {

    // A named type with no root element, so it cannot be marshalled directly as a document root.
    // It appears nested or wrapped in a JAXBElement. Elements use the field names as written, in
    // the propOrder above.
    protected Result result;
    // Kept as text; no format is checked here.
    protected String eligibilityGuid;
    // Holds the wrapper object, not a list. A missing element leaves it null, so check it before
    // reaching into the entries.
    protected ArrayOfEligibilityDetail eligibilityDetailArray;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the eligibilityGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityGuid() {
        return eligibilityGuid;
    }

    /**
     * Sets the value of the eligibilityGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityGuid(String value) {
        this.eligibilityGuid = value;
    }

    /**
     * Gets the value of the eligibilityDetailArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEligibilityDetail }
     *     
     */
    public ArrayOfEligibilityDetail getEligibilityDetailArray() {
        return eligibilityDetailArray;
    }

    /**
     * Sets the value of the eligibilityDetailArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEligibilityDetail }
     *     
     */
    public void setEligibilityDetailArray(ArrayOfEligibilityDetail value) {
        this.eligibilityDetailArray = value;
    }

}
