/*
 * Maps the CardDataReading1Code XML text to the constant of the same name. fromValue("CTLS")
 * returns CTLS, while lower-case or unknown text makes valueOf throw.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CardDataReading1Code")
public enum CardDataReading1Code
{

    TAGC, PHYS, BRCD, MGST, CICC, DFLE, CTLS, ECTL;

    public static CardDataReading1Code fromValue(String v)
    {
        return valueOf(v);
    }

    public String value()
    {
        return this.name();
    }
}
