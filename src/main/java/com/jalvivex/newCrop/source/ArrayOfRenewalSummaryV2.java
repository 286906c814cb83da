package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfRenewalSummaryV2 complex type: a list of {@link RenewalSummaryV2 } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRenewalSummaryV2", propOrder = { "renewalSummaryV2" })
public class ArrayOfRenewalSummaryV2 {

    @XmlElement(name = "RenewalSummaryV2", nillable = true)
    protected List<RenewalSummaryV2> renewalSummaryV2;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<RenewalSummaryV2> getRenewalSummaryV2() {
        if (renewalSummaryV2 == null) {
            renewalSummaryV2 = new ArrayList<RenewalSummaryV2>();
        }
        return this.renewalSummaryV2;
    }

}
