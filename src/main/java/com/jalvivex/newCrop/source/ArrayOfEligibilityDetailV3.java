package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfEligibilityDetailV3 complex type: a list of {@link EligibilityDetailV3 }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEligibilityDetailV3", propOrder = { "eligibilityDetailV3" })
public class ArrayOfEligibilityDetailV3 {

    @XmlElement(name = "EligibilityDetailV3", nillable = true)
    protected List<EligibilityDetailV3> eligibilityDetailV3;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<EligibilityDetailV3> getEligibilityDetailV3() {
        if (eligibilityDetailV3 == null) {
            eligibilityDetailV3 = new ArrayList<EligibilityDetailV3>();
        }
        return this.eligibilityDetailV3;
    }

}
