package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the online capability of a point of interaction.
 */
@XmlType(name = "OnLineCapability1Code")
@XmlEnum
public enum OnLineCapability1Code {

    /**
     * Off line.
     */
    OFLN,

    /**
     * On line.
     */
    ONLN,

    /**
     * Third online capability code, bound by its literal name like the others.
     */
    SMON;

    public String value() {
        // The constant name is the XML literal.
        return name();
    }

    public static OnLineCapability1Code fromValue(String v) {
        // An unknown code throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
