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
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "reportDateCCYYMMDD", "startHour", "endHour",
        "status", "transmissionType", "includeSchema" })
@XmlRootElement(name = "GetDailyScriptReportV2")
public class GetDailyScriptReportV2 {

    // There are eight elements, written in propOrder sequence regardless of declaration order. A
    // field added or renamed here must be updated in propOrder too, or building the JAXB context
    // fails.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected String reportDateCCYYMMDD;
    // startHour and endHour are primitives, so they are always written and default to 0 when never
    // set. Unlike the string fields, they cannot be left out of the request. Nothing here checks
    // their range or that startHour is not after endHour.
    protected int startHour;
    protected int endHour;
    // status, transmissionType and includeSchema are free text with no check against a fixed set
    // of values. Leaving any of them null omits that element from the request.
    protected String status;
    protected String transmissionType;
    protected String includeSchema;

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
     * Gets the value of the startHour property.
     * 
     */
    public int getStartHour() {
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     * 
     */
    public void setStartHour(int value) {
        this.startHour = value;
    }

    /**
     * Gets the value of the endHour property.
     * 
     */
    public int getEndHour() {
        return endHour;
    }

    /**
     * Sets the value of the endHour property.
     * 
     */
    public void setEndHour(int value) {
        this.endHour = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the transmissionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransmissionType() {
        return transmissionType;
    }

    /**
     * Sets the value of the transmissionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransmissionType(String value) {
        this.transmissionType = value;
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

}
