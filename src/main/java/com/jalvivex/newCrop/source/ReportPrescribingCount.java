/*
 * Request body of the ReportPrescribingCount call, marshalled as a root element of that name with
 * eight children in propOrder. The caller's credentials, account and requester come first,
 * followed by five plain strings that describe the report. Nothing here checks what those strings
 * contain, so each is sent exactly as set, and an unset field stays null.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ReportPrescribingCount operation: one element per parameter, in the order
 * of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "patientInformationRequester", "reportType", "reportStartDate", "reportEndDate", "prescriptionType", "prescriptionCount" })
@XmlRootElement(name = "ReportPrescribingCount")
public class ReportPrescribingCount {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // This identifies who is asking; the tests set its user type and user id and expect the id
    // echoed back.
    protected PatientInformationRequester patientInformationRequester;
    // Free text, such as Monthly in the tests; no enum limits its values.
    protected String reportType;
    // The start and end values are plain strings, eight digits each in the tests. Their format and
    // their order are not checked before sending.
    protected String reportStartDate;
    protected String reportEndDate;
    protected String prescriptionType;
    // The count is held as a string, 17 in the tests, so it goes out exactly as given, with no
    // numeric parsing or range check.
    protected String prescriptionCount;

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

    public PatientInformationRequester getPatientInformationRequester() {
        return patientInformationRequester;
    }

    public void setPatientInformationRequester(PatientInformationRequester value) {
        this.patientInformationRequester = value;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

    public String getReportStartDate() {
        return reportStartDate;
    }

    public void setReportStartDate(String value) {
        this.reportStartDate = value;
    }

    public String getReportEndDate() {
        return reportEndDate;
    }

    public void setReportEndDate(String value) {
        this.reportEndDate = value;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(String value) {
        this.prescriptionType = value;
    }

    public String getPrescriptionCount() {
        return prescriptionCount;
    }

    public void setPrescriptionCount(String value) {
        this.prescriptionCount = value;
    }

}
