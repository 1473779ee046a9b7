/*
 * JAXB enum for NamePrefix2Code; value() and fromValue() convert by constant name, which is the
 * literal XML text.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamePrefix2Code.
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
     * A null argument throws NullPointerException.
     */
    public static NamePrefix2Code fromValue(String v) {
        return valueOf(v);
    }

}
