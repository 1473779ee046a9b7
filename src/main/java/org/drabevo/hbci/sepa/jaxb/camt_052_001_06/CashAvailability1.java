/*
 * Binds the CashAvailability1 XML type, holding Dt, Amt and CdtDbtInd in that XML order. All three
 * are marked required, but the fields start as null and neither the constructor nor the setters
 * check them, so a caller must set each one before marshalling.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAvailability1", propOrder = {
        "dt",
        "amt",
        "cdtDbtInd"
})
public class CashAvailability1
{

    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // Stored as a CreditDebitCode constant and written as plain text, as XmlSchemaType string
    // declares.
    @XmlElement(name = "CdtDbtInd", required = true)
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Dt", required = true)
    protected CashAvailabilityDate1Choice dt;

    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        return this.amt;
    }

    public CreditDebitCode getCdtDbtInd()
    {
        return this.cdtDbtInd;
    }

    public CashAvailabilityDate1Choice getDt()
    {
        return this.dt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value)
    {
        this.amt = value;
    }

    public void setCdtDbtInd(CreditDebitCode value)
    {
        this.cdtDbtInd = value;
    }

    public void setDt(CashAvailabilityDate1Choice value)
    {
        this.dt = value;
    }
}
