/*
 * Binds the Charges4 XML type to an optional TtlChrgsAndTaxAmt followed by any number of Rcrd
 * elements, each of them a ChargesRecord2.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charges4", propOrder = {
        "ttlChrgsAndTaxAmt",
        "rcrd"
})
public class Charges4
{

    @XmlElement(name = "Rcrd")
    protected List<ChargesRecord2> rcrd;
    @XmlElement(name = "TtlChrgsAndTaxAmt")
    protected ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt;

    public List<ChargesRecord2> getRcrd()
    {
        // Creates the list lazily so the getter never returns null. With no setter, records are
        // added to or removed from the returned live list, and each entry becomes one Rcrd element
        // in list order.
        if (this.rcrd == null) this.rcrd = new ArrayList();

        return this.rcrd;
    }

    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        return this.ttlChrgsAndTaxAmt;
    }

    public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount value)
    {
        this.ttlChrgsAndTaxAmt = value;
    }
}
