package org.drabevo.hbci.sepa.jaxb.camt_052_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartyType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPOI"/>
 *     &lt;enumeration value="MERC"/>
 *     &lt;enumeration value="ACCP"/>
 *     &lt;enumeration value="ITAG"/>
 *     &lt;enumeration value="ACQR"/>
 *     &lt;enumeration value="CISS"/>
 *     &lt;enumeration value="DLIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartyType3Code")
@XmlEnum
public enum PartyType3Code {

    /**
     * Shares MERC, ACCP, ITAG, ACQR and CISS with PartyType4Code but is a separate type. OPOI and
     * DLIS exist only here, so converting them by name into PartyType4Code throws.
     */
    OPOI,
    MERC,
    ACCP,
    ITAG,
    ACQR,
    CISS,
    DLIS;

    /**
     * Throws IllegalArgumentException for a string outside the seven literals (case-sensitive) and
     * NullPointerException for null.
     */
    public static PartyType3Code fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
