/*
 * Gathers the five GetPBMDrugHistoryV2 parameters into one root element, which JAXB marshals by
 * field in propOrder sequence, omitting reference fields that are null.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetPBMDrugHistoryV2 operation: one element per parameter, in the order of
 * {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "eligibilityTransactionId", "monthsPrior", "includeSchema" })
@XmlRootElement(name = "GetPBMDrugHistoryV2")
public class GetPBMDrugHistoryV2 {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // A plain string passed through unchanged.
    protected String eligibilityTransactionId;
    // A primitive int, so it can never be null. It defaults to 0 and is always written, unlike the
    // reference fields, which are left out when null.
    protected int monthsPrior;
    protected String includeSchema;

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

    public String getEligibilityTransactionId() {
        return eligibilityTransactionId;
    }

    public void setEligibilityTransactionId(String value) {
        this.eligibilityTransactionId = value;
    }

    public int getMonthsPrior() {
        return monthsPrior;
    }

    // No range check is made, so negative values are stored and sent too; if the setter is never
    // called, 0 is sent.
    public void setMonthsPrior(int value) {
        this.monthsPrior = value;
    }

    public String getIncludeSchema() {
        return includeSchema;
    }

    public void setIncludeSchema(String value) {
        this.includeSchema = value;
    }

}
