package org.drabevo.hbci.sepa.jaxb.camt_052_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType4Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartyType4Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MERC"/>
 *     &lt;enumeration value="ACCP"/>
 *     &lt;enumeration value="ITAG"/>
 *     &lt;enumeration value="ACQR"/>
 *     &lt;enumeration value="CISS"/>
 *     &lt;enumeration value="TAXH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartyType4Code")
@XmlEnum
public enum PartyType4Code {

    /**
     * TAXH exists only here; PartyType3Code.valueOf("TAXH") throws IllegalArgumentException.
     * Mapping by name between the two types works only for the five shared codes.
     */
    MERC,
    ACCP,
    ITAG,
    ACQR,
    CISS,
    TAXH;

    /**
     * Throws IllegalArgumentException for a string outside the six literals (case-sensitive) and
     * NullPointerException for null.
     */
    public static PartyType4Code fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
