package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interest related information
 *
 * <p>Java class for TransactionInterest1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInterest1", propOrder = {
    "amt",
    "cdtDbtInd",
    "tp",
    "rate",
    "frToDt",
    "rsn"
})
public class TransactionInterest1 {

    // Amt and CdtDbtInd are marked required for the schema, but their setters accept null and
    // check nothing.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;
    // The string schema type maps the CreditDebitCode enum to its textual code in the XML.
    @XmlElement(name = "CdtDbtInd", required = true)
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    // The output order comes from propOrder: Amt, CdtDbtInd, Tp, Rate, FrToDt, Rsn. It does not
    // follow the alphabetical order of the fields.
    @XmlElement(name = "FrToDt")
    protected DateTimePeriodDetails frToDt;
    // Rate may repeat, so it is held as a list. It has no setter and is created by its getter.
    @XmlElement(name = "Rate")
    protected List<Rate1> rate;
    @XmlElement(name = "Rsn")
    protected String rsn;
    @XmlElement(name = "Tp")
    protected InterestType1Choice tp;

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *
     */
    public CurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Gets the value of the cdtDbtInd property.
     *
     * @return
     *     possible object is
     *     {@link CreditDebitCode }
     *
     */
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    /**
     * Gets the value of the frToDt property.
     *
     * @return
     *     possible object is
     *     {@link DateTimePeriodDetails }
     *
     */
    public DateTimePeriodDetails getFrToDt() {
        return frToDt;
    }

    /**
     * Gets the value of the rate property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rate property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getRate().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Rate1 }
     *
     */
    public List<Rate1> getRate() {
        // The list is created on first access, so callers never get null. It is empty when no Rate
        // element was read. Rates are added through the returned list.
        if (rate == null) {
            rate = new ArrayList<Rate1>();
        }
        return this.rate;
    }

    /**
     * Gets the value of the rsn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRsn() {
        return rsn;
    }

    /**
     * Gets the value of the tp property.
     *
     * @return
     *     possible object is
     *     {@link InterestType1Choice }
     *
     */
    public InterestType1Choice getTp() {
        return tp;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *
     */
    public void setAmt(CurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Sets the value of the cdtDbtInd property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditDebitCode }
     *
     */
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    /**
     * Sets the value of the frToDt property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimePeriodDetails }
     *
     */
    public void setFrToDt(DateTimePeriodDetails value) {
        this.frToDt = value;
    }

    /**
     * Sets the value of the rsn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRsn(String value) {
        this.rsn = value;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value
     *     allowed object is
     *     {@link InterestType1Choice }
     *
     */
    public void setTp(InterestType1Choice value) {
        this.tp = value;
    }

}
