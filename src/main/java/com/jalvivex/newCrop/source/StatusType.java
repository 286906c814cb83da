package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *             Java class for StatusType.
 * 
 *             <p>
 *             The following schema fragment specifies the expected content contained within
 *             this class.
 *             <p>
 * 
 *             <pre>
 * 
 * &lt;simpleType name="StatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="Fail"/&gt;
 *     &lt;enumeration value="NotFound"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), OK("OK"), @XmlEnumValue("Fail")
	FAIL("Fail"), @XmlEnumValue("NotFound")
	NOT_FOUND("NotFound");

	private final String value;

	StatusType(final String v) {
		value = v;
	}

	/**
	 * @return the value
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "ok" or null finds no constant and falls through to the
	 * exception.
	 */
	public static StatusType fromValue(final String v) {
		for (final StatusType c : StatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
