package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTransmissionSummary complex type: a list of {@link TransmissionSummary }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransmissionSummary", propOrder = { "transmissionSummary" })
public class ArrayOfTransmissionSummary {

    @XmlElement(name = "TransmissionSummary", nillable = true)
    protected List<TransmissionSummary> transmissionSummary;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<TransmissionSummary> getTransmissionSummary() {
        if (transmissionSummary == null) {
            transmissionSummary = new ArrayList<TransmissionSummary>();
        }
        return this.transmissionSummary;
    }

}
