package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfCounselingMessageDetail complex type: a list of {@link
 * CounselingMessageDetail } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCounselingMessageDetail", propOrder = { "counselingMessageDetail" })
public class ArrayOfCounselingMessageDetail {

    @XmlElement(name = "CounselingMessageDetail", nillable = true)
    protected List<CounselingMessageDetail> counselingMessageDetail;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<CounselingMessageDetail> getCounselingMessageDetail() {
        if (counselingMessageDetail == null) {
            counselingMessageDetail = new ArrayList<CounselingMessageDetail>();
        }
        return this.counselingMessageDetail;
    }

}
