package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction Parties
 *
 * <p>Java class for TransactionParty1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionParty1", propOrder = {
    "initgPty",
    "dbtr",
    "dbtrAcct",
    "ultmtDbtr",
    "cdtr",
    "cdtrAcct",
    "ultmtCdtr",
    "tradgPty",
    "prtry"
})
public class TransactionParty1 {

    // Fields are declared alphabetically, but propOrder writes InitgPty, Dbtr, DbtrAcct,
    // UltmtDbtr, Cdtr, CdtrAcct, UltmtCdtr, TradgPty, then Prtry. Renaming a field requires the
    // matching propOrder change.
    @XmlElement(name = "Cdtr")
    protected PartyIdentification8 cdtr;
    // Both accounts are CashAccount7, and the parties below are all PartyIdentification8. Swapping
    // debtor and creditor values still compiles, so the setter name is the only thing that fixes
    // the role.
    @XmlElement(name = "CdtrAcct")
    protected CashAccount7 cdtrAcct;
    @XmlElement(name = "Dbtr")
    protected PartyIdentification8 dbtr;
    @XmlElement(name = "DbtrAcct")
    protected CashAccount7 dbtrAcct;
    // Every single party and account is optional and stays null when its element is absent.
    @XmlElement(name = "InitgPty")
    protected PartyIdentification8 initgPty;
    // Prtry may repeat, so it is held as a list. It has no setter and is filled through its
    // getter.
    @XmlElement(name = "Prtry")
    protected List<ProprietaryParty1> prtry;
    @XmlElement(name = "TradgPty")
    protected PartyIdentification8 tradgPty;
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification8 ultmtCdtr;
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification8 ultmtDbtr;

    /**
     * Gets the value of the cdtr property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *
     */
    public PartyIdentification8 getCdtr() {
        return cdtr;
    }

    /**
     * Gets the value of the cdtrAcct property.
     *
     * @return
     *     possible object is
     *     {@link CashAccount7 }
     *
     */
    public CashAccount7 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Gets the value of the dbtr property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *
     */
    public PartyIdentification8 getDbtr() {
        return dbtr;
    }

    /**
     * Gets the value of the dbtrAcct property.
     *
     * @return
     *     possible object is
     *     {@link CashAccount7 }
     *
     */
    public CashAccount7 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Gets the value of the initgPty property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *
     */
    public PartyIdentification8 getInitgPty() {
        return initgPty;
    }

    /**
     * Gets the value of the prtry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prtry property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getPrtry().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ProprietaryParty1 }
     *
     */
    public List<ProprietaryParty1> getPrtry() {
        // The list is created on first access and is never null for callers. It is empty when no
        // Prtry element was present. Changes to the returned list are part of this object.
        if (prtry == null) {
            prtry = new ArrayList<ProprietaryParty1>();
        }
        return this.prtry;
    }

    /**
     * Gets the value of the tradgPty property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *
     */
    public PartyIdentification8 getTradgPty() {
        return tradgPty;
    }

    /**
     * Gets the value of the ultmtCdtr property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *
     */
    public PartyIdentification8 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Gets the value of the ultmtDbtr property.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *
     */
    public PartyIdentification8 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the cdtr property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *
     */
    public void setCdtr(PartyIdentification8 value) {
        this.cdtr = value;
    }

    /**
     * Sets the value of the cdtrAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link CashAccount7 }
     *
     */
    public void setCdtrAcct(CashAccount7 value) {
        this.cdtrAcct = value;
    }

    /**
     * Sets the value of the dbtr property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *
     */
    public void setDbtr(PartyIdentification8 value) {
        this.dbtr = value;
    }

    /**
     * Sets the value of the dbtrAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link CashAccount7 }
     *
     */
    public void setDbtrAcct(CashAccount7 value) {
        this.dbtrAcct = value;
    }

    /**
     * Sets the value of the initgPty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *
     */
    public void setInitgPty(PartyIdentification8 value) {
        this.initgPty = value;
    }

    /**
     * Sets the value of the tradgPty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *
     */
    public void setTradgPty(PartyIdentification8 value) {
        this.tradgPty = value;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *
     */
    public void setUltmtCdtr(PartyIdentification8 value) {
        this.ultmtCdtr = value;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *
     */
    public void setUltmtDbtr(PartyIdentification8 value) {
        this.ultmtDbtr = value;
    }

}
