/*
 * JAXB enum for Frequency6Code; each constant name is its literal XML text, so value() simply
 * returns name().
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency6Code.
 */
@XmlType(name = "Frequency6Code")
@XmlEnum
public enum Frequency6Code {

    YEAR,
    MNTH,
    QURT,
    MIAN,
    WEEK,
    DAIL,
    ADHO,
    INDA,
    FRTN;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so unknown or differently cased text throws IllegalArgumentException.
     */
    public static Frequency6Code fromValue(String v) {
        return valueOf(v);
    }

}
