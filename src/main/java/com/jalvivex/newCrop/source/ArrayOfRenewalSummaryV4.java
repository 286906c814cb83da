package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfRenewalSummaryV4 complex type: a list of {@link RenewalSummaryV4 } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRenewalSummaryV4", propOrder = { "renewalSummaryV4" })
public class ArrayOfRenewalSummaryV4 {

    @XmlElement(name = "RenewalSummaryV4", nillable = true)
    protected List<RenewalSummaryV4> renewalSummaryV4;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<RenewalSummaryV4> getRenewalSummaryV4() {
        if (renewalSummaryV4 == null) {
            renewalSummaryV4 = new ArrayList<RenewalSummaryV4>();
        }
        return this.renewalSummaryV4;
    }

}
