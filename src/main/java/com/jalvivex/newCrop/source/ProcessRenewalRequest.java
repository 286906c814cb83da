/*
 * Wraps the three parameters of a ProcessRenewalRequest call, marshalled as the
 * ProcessRenewalRequest root element: credentials, then accountRequest, then xmlIn. Its reply type
 * is ProcessRenewalRequestResponse, which holds only a Result.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ProcessRenewalRequest operation: one element per parameter, in the order
 * of {@link Update1Soap}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "accountRequest", "xmlIn" })
@XmlRootElement(name = "ProcessRenewalRequest")
public class ProcessRenewalRequest {

    protected Credentials credentials;
    protected AccountRequest accountRequest;
    // xmlIn is written as element text, and JAXB escapes any markup characters in it. It travels
    // as one string, not as nested elements.
    protected String xmlIn;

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

    public String getXmlIn() {
        return xmlIn;
    }

    public void setXmlIn(String value) {
        this.xmlIn = value;
    }

}
