/*
 * Holds the name and password that go first in each request. JAXB binds the fields directly and
 * writes name before password, in propOrder sequence, with no check on either value here.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The caller's service credentials, sent first on every operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = { "name", "password" })
public class Credentials {

    protected String name;
    protected String password;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
