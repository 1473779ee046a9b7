/*
 * Binds the ChargesRecord2 XML type, with eight child elements written in the order Amt,
 * CdtDbtInd, ChrgInclInd, Tp, Rate, Br, Agt, Tax. Only Amt is marked required and the others may
 * stay null. The accessors hold no logic, so a getter returns exactly what JAXB or a setter
 * stored.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesRecord2", propOrder = {
        "amt",
        "cdtDbtInd",
        "chrgInclInd",
        "tp",
        "rate",
        "br",
        "agt",
        "tax"
})
public class ChargesRecord2
{

    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // Br and CdtDbtInd are enum fields written as plain text that matches the constant name, as
    // XmlSchemaType string declares.
    @XmlElement(name = "Br")
    @XmlSchemaType(name = "string")
    protected ChargeBearerType1Code br;
    @XmlElement(name = "CdtDbtInd")
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    // This is a Boolean wrapper, not a primitive, so an absent element stays null rather than
    // becoming false.
    @XmlElement(name = "ChrgInclInd")
    protected Boolean chrgInclInd;
    // BigDecimal keeps the element's decimal text exact, with no rounding through double.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "Tax")
    protected TaxCharges2 tax;
    @XmlElement(name = "Tp")
    protected ChargeType3Choice tp;

    public BranchAndFinancialInstitutionIdentification5 getAgt()
    {
        return this.agt;
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        return this.amt;
    }

    public ChargeBearerType1Code getBr()
    {
        return this.br;
    }

    public CreditDebitCode getCdtDbtInd()
    {
        return this.cdtDbtInd;
    }

    public BigDecimal getRate()
    {
        return this.rate;
    }

    public TaxCharges2 getTax()
    {
        return this.tax;
    }

    public ChargeType3Choice getTp()
    {
        return this.tp;
    }

    // Named with "is" as usual for a Boolean property. It can return null, so unboxing the result
    // straight into a boolean throws NullPointerException when the element was absent.
    public Boolean isChrgInclInd()
    {
        return this.chrgInclInd;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value)
    {
        this.agt = value;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value)
    {
        this.amt = value;
    }

    public void setBr(ChargeBearerType1Code value)
    {
        this.br = value;
    }

    public void setCdtDbtInd(CreditDebitCode value)
    {
        this.cdtDbtInd = value;
    }

    public void setChrgInclInd(Boolean value)
    {
        this.chrgInclInd = value;
    }

    public void setRate(BigDecimal value)
    {
        this.rate = value;
    }

    public void setTax(TaxCharges2 value)
    {
        this.tax = value;
    }

    public void setTp(ChargeType3Choice value)
    {
        this.tp = value;
    }
}
