package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of component associated with a point of interaction.
 * 
 * <p>Java class for POIComponentType1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="POIComponentType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOFT"/>
 *     &lt;enumeration value="EMVK"/>
 *     &lt;enumeration value="EMVO"/>
 *     &lt;enumeration value="MRIT"/>
 *     &lt;enumeration value="CHIT"/>
 *     &lt;enumeration value="SECM"/>
 *     &lt;enumeration value="PEDV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "POIComponentType1Code")
@XmlEnum
public enum POIComponentType1Code {

	/**
	 * Software application component.
	 * 
	 */
	SOFT,
	/**
	 * These constants carry no description. Each name is also the exact XML value, so renaming one
	 * changes what is read and written.
	 */
	EMVK,
	EMVO,
	MRIT,
	CHIT,
	/**
	 * Security module.
	 * 
	 */
	SECM,
	/**
	 * Secure PIN entry device.
	 * 
	 */
	PEDV;

	/**
	 * Case-sensitive lookup by constant name. Unknown text throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static POIComponentType1Code fromValue(String v) {
		return valueOf(v);
	}

	public String value() {
		return name();
	}

}
