package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "accountRequest",
    "xmlIn",
    "createCurrentMedFromRxInfo",
    "originalPrescriptionFillDate"
})
@XmlRootElement(name = "GenerateTestRenewalRequest")
public class GenerateTestRenewalRequest {

    // Fields are bound directly. propOrder above fixes the element order and must name every
    // field.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // Carries raw XML as a string. On marshal it is escaped as character data rather than nested
    // as child elements.
    protected String xmlIn;
    // A primitive, so it is always written and defaults to false. After unmarshal, an absent
    // element and an explicit false cannot be told apart.
    protected boolean createCurrentMedFromRxInfo;
    // Held as text. No date format is parsed or enforced here, so the string is sent exactly as
    // set.
    protected String originalPrescriptionFillDate;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the accountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRequest }
     *     
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRequest }
     *     
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the xmlIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlIn() {
        return xmlIn;
    }

    /**
     * Sets the value of the xmlIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlIn(String value) {
        this.xmlIn = value;
    }

    /**
     * Gets the value of the createCurrentMedFromRxInfo property.
     * 
     */
    public boolean isCreateCurrentMedFromRxInfo() {
        // The boolean getter uses the is prefix. JAXB ignores it under field access, so renaming
        // it does not change the XML.
        return createCurrentMedFromRxInfo;
    }

    /**
     * Sets the value of the createCurrentMedFromRxInfo property.
     * 
     */
    public void setCreateCurrentMedFromRxInfo(boolean value) {
        this.createCurrentMedFromRxInfo = value;
    }

    /**
     * Gets the value of the originalPrescriptionFillDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPrescriptionFillDate() {
        return originalPrescriptionFillDate;
    }

    /**
     * Sets the value of the originalPrescriptionFillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPrescriptionFillDate(String value) {
        this.originalPrescriptionFillDate = value;
    }

}
