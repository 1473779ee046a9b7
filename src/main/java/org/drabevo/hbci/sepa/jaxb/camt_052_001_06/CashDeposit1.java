/*
 * Binds the CashDeposit1 XML type with three required elements in the order NoteDnmtn, NbOfNotes,
 * Amt. The fields start null and the setters accept any value, so nothing here checks that all
 * three are set or that they agree with each other.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashDeposit1", propOrder = {
        "noteDnmtn",
        "nbOfNotes",
        "amt"
})
public class CashDeposit1
{

    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    // Held as raw text, with no parsing or range check of the count.
    @XmlElement(name = "NbOfNotes", required = true)
    protected String nbOfNotes;
    @XmlElement(name = "NoteDnmtn", required = true)
    protected ActiveCurrencyAndAmount noteDnmtn;

    public ActiveCurrencyAndAmount getAmt()
    {
        return this.amt;
    }

    public String getNbOfNotes()
    {
        return this.nbOfNotes;
    }

    public ActiveCurrencyAndAmount getNoteDnmtn()
    {
        return this.noteDnmtn;
    }

    public void setAmt(ActiveCurrencyAndAmount value)
    {
        this.amt = value;
    }

    public void setNbOfNotes(String value)
    {
        this.nbOfNotes = value;
    }

    public void setNoteDnmtn(ActiveCurrencyAndAmount value)
    {
        this.noteDnmtn = value;
    }
}
