package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfHealthplanDetail complex type: a list of {@link HealthplanDetail } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHealthplanDetail", propOrder = { "healthplanDetail" })
public class ArrayOfHealthplanDetail {

    @XmlElement(name = "HealthplanDetail", nillable = true)
    protected List<HealthplanDetail> healthplanDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<HealthplanDetail> getHealthplanDetail() {
        if (healthplanDetail == null) {
            healthplanDetail = new ArrayList<HealthplanDetail>();
        }
        return this.healthplanDetail;
    }

}
