/*
 * Payment method codes CHK, TRF and TRA, each written to XML as its constant name.
 */
package org.drabevo.hbci.sepa.jaxb.pain_001_001_11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PaymentMethod3Code")
public enum PaymentMethod3Code
{
    CHK,
    TRF,
    TRA;

    /**
     * valueOf matches exact names: "TRF" gives TRF, "trf" throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static PaymentMethod3Code fromValue(String v)
    {
        return valueOf(v);
    }

    public String value()
    {
        return name();
    }
}
