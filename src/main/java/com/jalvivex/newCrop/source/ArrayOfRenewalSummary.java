package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfRenewalSummary complex type: a list of {@link RenewalSummary } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRenewalSummary", propOrder = { "renewalSummary" })
public class ArrayOfRenewalSummary {

    @XmlElement(name = "RenewalSummary", nillable = true)
    protected List<RenewalSummary> renewalSummary;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<RenewalSummary> getRenewalSummary() {
        if (renewalSummary == null) {
            renewalSummary = new ArrayList<RenewalSummary>();
        }
        return this.renewalSummary;
    }

}
