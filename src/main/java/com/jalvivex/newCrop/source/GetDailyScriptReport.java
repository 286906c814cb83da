package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "reportDateCCYYMMDD", "includeSchema", "sortOrder" })
@XmlRootElement(name = "GetDailyScriptReport")
public class GetDailyScriptReport {

    // Elements are written in propOrder sequence. Field names double as element names, so renaming
    // one changes the request on the wire and must be matched in propOrder.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // The report date is a string, and its CCYYMMDD format is not checked here. A wrongly
    // formatted value is sent as is, and a null value omits the element.
    protected String reportDateCCYYMMDD;
    // includeSchema is text, not a boolean, so its value is sent exactly as set. Leaving it null
    // drops the element.
    protected String includeSchema;
    protected String sortOrder;

    /**
     * Gets the value of the credentials property.
     * 
     * @return possible object is {@link Credentials }
     * 
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *            allowed object is {@link Credentials }
     * 
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the accountRequest property.
     * 
     * @return possible object is {@link AccountRequest }
     * 
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     * 
     * @param value
     *            allowed object is {@link AccountRequest }
     * 
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the reportDateCCYYMMDD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportDateCCYYMMDD() {
        return reportDateCCYYMMDD;
    }

    /**
     * Sets the value of the reportDateCCYYMMDD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportDateCCYYMMDD(String value) {
        this.reportDateCCYYMMDD = value;
    }

    /**
     * Gets the value of the includeSchema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIncludeSchema() {
        return includeSchema;
    }

    /**
     * Sets the value of the includeSchema property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
