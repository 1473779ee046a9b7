/*
 * Maps CardPaymentServiceType2Code XML text through valueOf. AGGR maps to AGGR, and any other
 * text, including null, throws instead of returning null.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CardPaymentServiceType2Code")
public enum CardPaymentServiceType2Code
{

    AGGR, DCCV, GRTT, INSP, LOYT, NRES, PUCO, RECP, SOAF, UNAF, VCAU;

    public static CardPaymentServiceType2Code fromValue(String v)
    {
        return valueOf(v);
    }

    public String value()
    {
        return this.name();
    }
}
