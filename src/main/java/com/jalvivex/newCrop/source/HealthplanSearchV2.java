/*
 * Builds the HealthplanSearchV2 root element for JAXB, with two object-valued child elements
 * followed by four string ones, emitted in propOrder sequence. The strings are stored as given,
 * with no check of allowed values, so whatever a caller sets is what appears in the XML.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so it exists only as the content of this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "accountRequest",
    "healthplan",
    "state",
    "searchType",
    "resultOrder"
})
@XmlRootElement(name = "HealthplanSearchV2")
public class HealthplanSearchV2
{
    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // Each string element takes its field name unchanged, such as healthplan or searchType, and a
    // null value leaves that element out of the marshalled XML.
    protected String healthplan;
    protected String state;
    protected String searchType;
    protected String resultOrder;

    public Credentials getCredentials()
    {
        return credentials;
    }

    public void setCredentials(Credentials value)
    {
        this.credentials = value;
    }

    public AccountRequest getAccountRequest()
    {
        return accountRequest;
    }

    public void setAccountRequest(AccountRequest value)
    {
        this.accountRequest = value;
    }

    public String getHealthplan()
    {
        return healthplan;
    }

    public void setHealthplan(String value)
    {
        this.healthplan = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getSearchType()
    {
        return searchType;
    }

    public void setSearchType(String value)
    {
        this.searchType = value;
    }

    public String getResultOrder()
    {
        return resultOrder;
    }

    public void setResultOrder(String value)
    {
        this.resultOrder = value;
    }
}
