package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimePeriodQueryType: how a reporting period is given: as a date range or as a
 * quarter.
 */
@XmlType(name = "TimePeriodQueryType")
@XmlEnum
public enum TimePeriodQueryType {

    @XmlEnumValue("DateRange")
    DATE_RANGE("DateRange"),
    @XmlEnumValue("Quarter")
    QUARTER("Quarter");

    private final String value;

    TimePeriodQueryType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TimePeriodQueryType fromValue(final String v) {
        for (final TimePeriodQueryType c : TimePeriodQueryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
