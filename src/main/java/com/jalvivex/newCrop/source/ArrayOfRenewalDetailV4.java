package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfRenewalDetailV4 complex type: a list of {@link RenewalDetailV4 } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRenewalDetailV4", propOrder = { "renewalDetailV4" })
public class ArrayOfRenewalDetailV4 {

    @XmlElement(name = "RenewalDetailV4", nillable = true)
    protected List<RenewalDetailV4> renewalDetailV4;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<RenewalDetailV4> getRenewalDetailV4() {
        if (renewalDetailV4 == null) {
            renewalDetailV4 = new ArrayList<RenewalDetailV4>();
        }
        return this.renewalDetailV4;
    }

}
