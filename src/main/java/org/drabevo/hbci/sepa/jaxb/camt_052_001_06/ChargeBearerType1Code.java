/*
 * Maps ChargeBearerType1Code XML text to constants by name. value() returns the constant's name,
 * so passing it back to fromValue gives the same constant; for example, SHAR round-trips to SHAR.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ChargeBearerType1Code")
public enum ChargeBearerType1Code
{

    DEBT, CRED, SHAR, SLEV;

    public static ChargeBearerType1Code fromValue(String v)
    {
        return valueOf(v);
    }

    public String value()
    {
        return this.name();
    }
}
