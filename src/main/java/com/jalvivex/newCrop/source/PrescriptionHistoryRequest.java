/*
 * Binds the PrescriptionHistoryRequest complex type as two string elements, start date first, then
 * end date.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The date range of a medication history query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionHistoryRequest", propOrder = { "startDateCCYYMMDD", "endDateCCYYMMDD" })
public class PrescriptionHistoryRequest {

    // Stored as plain Strings with no parsing. Neither the format in the field name nor start
    // preceding end is checked here, and a null value leaves its element out.
    protected String startDateCCYYMMDD;
    protected String endDateCCYYMMDD;

    public String getStartDateCCYYMMDD() {
        return startDateCCYYMMDD;
    }

    public void setStartDateCCYYMMDD(String value) {
        this.startDateCCYYMMDD = value;
    }

    public String getEndDateCCYYMMDD() {
        return endDateCCYYMMDD;
    }

    public void setEndDateCCYYMMDD(String value) {
        this.endDateCCYYMMDD = value;
    }

}
