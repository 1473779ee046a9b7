/*
 * Binds the schema's name-prefix codes to enum constants, converting by exact constant name in
 * both directions.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamePrefix2Code.
 * 
 */
@XmlType(name = "NamePrefix2Code")
@XmlEnum
public enum NamePrefix2Code {

    DOCT,
    MADM,
    MISS,
    MIST,
    MIKS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static NamePrefix2Code fromValue(String v) {
        return valueOf(v);
    }

}
