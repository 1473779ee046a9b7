/*
 * Lists the component categories bound to the XML enumeration type, using each constant's name as
 * its XML value in both directions.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Category of component within a POI.
 */
@XmlType(name = "POIComponentType1Code")
@XmlEnum
public enum POIComponentType1Code {

    SOFT,

    EMVK,

    EMVO,

    MRIT,

    CHIT,

    SECM,

    PEDV;

    public String value() {
        return name();
    }

    public static POIComponentType1Code fromValue(String v) {
        // Matches names exactly and case-sensitively, so an unknown code throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
