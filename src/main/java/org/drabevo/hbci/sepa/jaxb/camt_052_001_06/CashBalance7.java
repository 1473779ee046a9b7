/*
 * Binds the CashBalance7 XML type, with six child elements written in the order Tp, CdtLine, Amt,
 * CdtDbtInd, Dt, Avlbty. Four of them are marked required, and CdtLine is optional. Avlbty is a
 * repeated element held as a list that is created lazily and changed in place, which is why it has
 * a getter but no setter.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBalance7", propOrder = {
        "tp",
        "cdtLine",
        "amt",
        "cdtDbtInd",
        "dt",
        "avlbty"
})
public class CashBalance7
{

    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // This field stays null until getAvlbty is first called or JAXB fills it.
    @XmlElement(name = "Avlbty")
    protected List<CashAvailability1> avlbty;
    @XmlElement(name = "CdtDbtInd", required = true)
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "CdtLine")
    protected CreditLine2 cdtLine;
    @XmlElement(name = "Dt", required = true)
    protected DateAndDateTimeChoice dt;
    @XmlElement(name = "Tp", required = true)
    protected BalanceType12 tp;

    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        return this.amt;
    }

    public List<CashAvailability1> getAvlbty()
    {
        // Creates the list on first call, so the getter never returns null. Callers add or remove
        // CashAvailability1 entries on the returned live list; for example, getAvlbty().add(a) on
        // a fresh object leaves one Avlbty element.
        if (this.avlbty == null) this.avlbty = new ArrayList();

        return this.avlbty;
    }

    public CreditDebitCode getCdtDbtInd()
    {
        return this.cdtDbtInd;
    }

    public CreditLine2 getCdtLine()
    {
        return this.cdtLine;
    }

    public DateAndDateTimeChoice getDt()
    {
        return this.dt;
    }

    public BalanceType12 getTp()
    {
        return this.tp;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value)
    {
        this.amt = value;
    }

    public void setCdtDbtInd(CreditDebitCode value)
    {
        this.cdtDbtInd = value;
    }

    public void setCdtLine(CreditLine2 value)
    {
        this.cdtLine = value;
    }

    public void setDt(DateAndDateTimeChoice value)
    {
        this.dt = value;
    }

    public void setTp(BalanceType12 value)
    {
        this.tp = value;
    }
}
