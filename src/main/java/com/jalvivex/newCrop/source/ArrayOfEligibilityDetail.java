package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfEligibilityDetail complex type: a list of {@link EligibilityDetail }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibilityDetail", propOrder = { "eligibilityDetail" })
public class ArrayOfEligibilityDetail {

    @XmlElement(name = "EligibilityDetail", nillable = true)
    protected List<EligibilityDetail> eligibilityDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<EligibilityDetail> getEligibilityDetail() {
        if (eligibilityDetail == null) {
            eligibilityDetail = new ArrayList<EligibilityDetail>();
        }
        return this.eligibilityDetail;
    }

}
