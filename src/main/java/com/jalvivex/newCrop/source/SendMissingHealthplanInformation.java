/*
 * Request body of SendMissingHealthplanInformation, marshalled as a root element of that name
 * whose eleven children follow propOrder. After credentials and account come nine plain strings
 * describing one health plan: name, id, a two-line address, city, state code, a ZIP code split in
 * two, and a phone number. None of these fields is validated here, and each is sent as set.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SendMissingHealthplanInformation operation: one element per parameter, in
 * the order of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "healthplanName", "healthplanId", "healthplanAddress1", "healthplanAddress2", "healthplanCity", "healthplanStateCode", "healthplanZip", "healthplanZip4", "healthplanPhoneNumber" })
@XmlRootElement(name = "SendMissingHealthplanInformation")
public class SendMissingHealthplanInformation {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    protected String healthplanName;
    // The plan id, for example gp-9 in the tests, is sent alongside the name.
    protected String healthplanId;
    // The address is split over two lines, and each line is sent as its own element.
    protected String healthplanAddress1;
    protected String healthplanAddress2;
    protected String healthplanCity;
    // The state is given as a short code, for example NY in the tests, not as a full name.
    protected String healthplanStateCode;
    // The ZIP code is split across two fields: this one holds the five-digit part and
    // healthplanZip4 holds the four-digit extension, for example 12207 and 0001 in the tests. Both
    // are strings so that leading zeros survive; 0001 stored as an int would become 1.
    protected String healthplanZip;
    protected String healthplanZip4;
    // The phone number is a single string of digits, ten in the tests, sent without any separators
    // added.
    protected String healthplanPhoneNumber;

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

    public String getHealthplanName() {
        return healthplanName;
    }

    public void setHealthplanName(String value) {
        this.healthplanName = value;
    }

    public String getHealthplanId() {
        return healthplanId;
    }

    public void setHealthplanId(String value) {
        this.healthplanId = value;
    }

    public String getHealthplanAddress1() {
        return healthplanAddress1;
    }

    public void setHealthplanAddress1(String value) {
        this.healthplanAddress1 = value;
    }

    public String getHealthplanAddress2() {
        return healthplanAddress2;
    }

    public void setHealthplanAddress2(String value) {
        this.healthplanAddress2 = value;
    }

    public String getHealthplanCity() {
        return healthplanCity;
    }

    public void setHealthplanCity(String value) {
        this.healthplanCity = value;
    }

    public String getHealthplanStateCode() {
        return healthplanStateCode;
    }

    public void setHealthplanStateCode(String value) {
        this.healthplanStateCode = value;
    }

    public String getHealthplanZip() {
        return healthplanZip;
    }

    public void setHealthplanZip(String value) {
        this.healthplanZip = value;
    }

    public String getHealthplanZip4() {
        return healthplanZip4;
    }

    public void setHealthplanZip4(String value) {
        this.healthplanZip4 = value;
    }

    public String getHealthplanPhoneNumber() {
        return healthplanPhoneNumber;
    }

    public void setHealthplanPhoneNumber(String value) {
        this.healthplanPhoneNumber = value;
    }

}
