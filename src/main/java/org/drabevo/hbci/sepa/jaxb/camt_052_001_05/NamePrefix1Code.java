package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the prefix used to formally address a person.
 */
@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {

    /**
     * Doctor.
     */
    DOCT,

    /**
     * Mister.
     */
    MIST,

    /**
     * Miss.
     */
    MISS,

    /**
     * Madam.
     */
    MADM;

    /**
     * Returns the constant's own name, which is the literal written to XML, e.g. "MIST".
     */
    public String value() {
        return name();
    }

    public static NamePrefix1Code fromValue(String v) {
        // Expects the exact upper-case code. Any other text throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
