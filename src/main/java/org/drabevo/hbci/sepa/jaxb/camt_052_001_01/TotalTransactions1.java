package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction Summary
 *
 * <p>Java class for TotalTransactions1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTransactions1", propOrder = {
    "ttlNtries",
    "ttlCdtNtries",
    "ttlDbtNtries",
    "ttlNtriesPerBkTxCd"
})
public class TotalTransactions1 {

    // The declaration order differs from propOrder. Output is TtlNtries first, then TtlCdtNtries,
    // TtlDbtNtries and the per-code entries, whatever order the fields appear in here.
    @XmlElement(name = "TtlCdtNtries")
    protected NumberAndSumOfTransactions1 ttlCdtNtries;
    @XmlElement(name = "TtlDbtNtries")
    protected NumberAndSumOfTransactions1 ttlDbtNtries;
    // The overall total uses NumberAndSumOfTransactions2, while the credit and debit totals use
    // NumberAndSumOfTransactions1. The setters therefore do not accept one in place of the other.
    @XmlElement(name = "TtlNtries")
    protected NumberAndSumOfTransactions2 ttlNtries;
    @XmlElement(name = "TtlNtriesPerBkTxCd")
    protected List<NumberAndSumOfTransactionsPerBankTransactionCode1> ttlNtriesPerBkTxCd;

    /**
     * Gets the value of the ttlCdtNtries property.
     *
     * @return
     *     possible object is
     *     {@link NumberAndSumOfTransactions1 }
     *
     */
    public NumberAndSumOfTransactions1 getTtlCdtNtries() {
        return ttlCdtNtries;
    }

    /**
     * Gets the value of the ttlDbtNtries property.
     *
     * @return
     *     possible object is
     *     {@link NumberAndSumOfTransactions1 }
     *
     */
    public NumberAndSumOfTransactions1 getTtlDbtNtries() {
        return ttlDbtNtries;
    }

    /**
     * Gets the value of the ttlNtries property.
     *
     * @return
     *     possible object is
     *     {@link NumberAndSumOfTransactions2 }
     *
     */
    public NumberAndSumOfTransactions2 getTtlNtries() {
        return ttlNtries;
    }

    /**
     * Gets the value of the ttlNtriesPerBkTxCd property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ttlNtriesPerBkTxCd property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getTtlNtriesPerBkTxCd().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link NumberAndSumOfTransactionsPerBankTransactionCode1 }
     *
     */
    public List<NumberAndSumOfTransactionsPerBankTransactionCode1> getTtlNtriesPerBkTxCd() {
        // The list is created on first access and is never returned as null. It is empty when no
        // TtlNtriesPerBkTxCd element was present. Callers add entries to the returned list because
        // there is no setter.
        if (ttlNtriesPerBkTxCd == null) {
            ttlNtriesPerBkTxCd = new ArrayList<NumberAndSumOfTransactionsPerBankTransactionCode1>();
        }
        return this.ttlNtriesPerBkTxCd;
    }

    /**
     * Sets the value of the ttlCdtNtries property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberAndSumOfTransactions1 }
     *
     */
    public void setTtlCdtNtries(NumberAndSumOfTransactions1 value) {
        this.ttlCdtNtries = value;
    }

    /**
     * Sets the value of the ttlDbtNtries property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberAndSumOfTransactions1 }
     *
     */
    public void setTtlDbtNtries(NumberAndSumOfTransactions1 value) {
        this.ttlDbtNtries = value;
    }

    /**
     * Sets the value of the ttlNtries property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberAndSumOfTransactions2 }
     *
     */
    public void setTtlNtries(NumberAndSumOfTransactions2 value) {
        this.ttlNtries = value;
    }

}
