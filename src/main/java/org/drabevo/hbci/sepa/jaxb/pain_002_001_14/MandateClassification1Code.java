/*
 * JAXB enum for MandateClassification1Code; each constant name is its literal XML text, and
 * value() returns that name.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandateClassification1Code.
 */
@XmlType(name = "MandateClassification1Code")
@XmlEnum
public enum MandateClassification1Code {

    FIXE,
    USGB,
    VARI;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, so unknown or lowercase text throws IllegalArgumentException.
     */
    public static MandateClassification1Code fromValue(String v) {
        return valueOf(v);
    }

}
