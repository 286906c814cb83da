package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTransmissionDetail complex type: a list of {@link TransmissionDetail }
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransmissionDetail", propOrder = { "transmissionDetail" })
public class ArrayOfTransmissionDetail {

    @XmlElement(name = "TransmissionDetail", nillable = true)
    protected List<TransmissionDetail> transmissionDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<TransmissionDetail> getTransmissionDetail() {
        if (transmissionDetail == null) {
            transmissionDetail = new ArrayList<TransmissionDetail>();
        }
        return this.transmissionDetail;
    }

}
