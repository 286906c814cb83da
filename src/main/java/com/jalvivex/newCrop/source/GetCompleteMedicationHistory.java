/*
 * Gathers the six GetCompleteMedicationHistory parameters into one root element: Credentials,
 * AccountRequest, a start and an end report date, includeSchema and sortOrder. JAXB writes them
 * from the fields in propOrder sequence and omits any that are null.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetCompleteMedicationHistory operation: one element per parameter, in the
 * order of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "reportDateStartCCYYMMDD", "reportDateEndCCYYMMDD", "includeSchema", "sortOrder" })
@XmlRootElement(name = "GetCompleteMedicationHistory")
public class GetCompleteMedicationHistory {

    // Field names double as element names; renaming one without updating propOrder makes JAXB
    // reject the class.
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // The dates are plain strings. Nothing here parses them or checks that the start is not after
    // the end, so any text is sent as given.
    protected String reportDateStartCCYYMMDD;
    protected String reportDateEndCCYYMMDD;
    // Free text passed through unchanged.
    protected String includeSchema;
    protected String sortOrder;

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    public String getReportDateStartCCYYMMDD() {
        return reportDateStartCCYYMMDD;
    }

    public void setReportDateStartCCYYMMDD(String value) {
        this.reportDateStartCCYYMMDD = value;
    }

    public String getReportDateEndCCYYMMDD() {
        return reportDateEndCCYYMMDD;
    }

    public void setReportDateEndCCYYMMDD(String value) {
        this.reportDateEndCCYYMMDD = value;
    }

    public String getIncludeSchema() {
        return includeSchema;
    }

    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
