package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * On-line capability of a device.
 * 
 * <p>Java class for OnLineCapability1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OnLineCapability1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFLN"/>
 *     &lt;enumeration value="ONLN"/>
 *     &lt;enumeration value="SMON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OnLineCapability1Code")
@XmlEnum
public enum OnLineCapability1Code {

	/**
	 * Device is not on-line capable.
	 * 
	 */
	OFLN,
	/**
	 * Device is on-line capable.
	 * 
	 */
	ONLN,
	/**
	 * Device has two modes for on-line capability. It can have either on-line and off-line capability at the same time, or be switched on-line or off-line.
	 * 
	 */
	SMON;

	/**
	 * valueOf matches the constant name exactly and is case-sensitive. An unknown code throws
	 * IllegalArgumentException and null throws NullPointerException. This only works because each
	 * XML value equals its Java constant name.
	 */
	public static OnLineCapability1Code fromValue(String v) {
		return valueOf(v);
	}

	/**
	 * Renaming a constant changes the text that is written and accepted in XML.
	 */
	public String value() {
		return name();
	}

}
