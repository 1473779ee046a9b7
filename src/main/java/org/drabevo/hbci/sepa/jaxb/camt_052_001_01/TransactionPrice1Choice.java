package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of money paid/price per unit of the underlying financial instrument
 *
 * <p>Java class for TransactionPrice1Choice complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionPrice1Choice", propOrder = {
    "dealPric",
    "prtry"
})
public class TransactionPrice1Choice {

    // DealPric and Prtry are ordinary independent fields. Setting one does not clear the other,
    // and whichever is present is marshalled: DealPric first, then the Prtry entries.
    @XmlElement(name = "DealPric")
    protected CurrencyAndAmount dealPric;
    @XmlElement(name = "Prtry")
    protected List<ProprietaryPrice1> prtry;

    /**
     * Gets the value of the dealPric property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *
     */
    public CurrencyAndAmount getDealPric() {
        return dealPric;
    }

    /**
     * Gets the value of the prtry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prtry property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getPrtry().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ProprietaryPrice1 }
     *
     */
    public List<ProprietaryPrice1> getPrtry() {
        // The list is created on first access, so callers never get null. It is empty when no
        // Prtry element was read. Entries are added through the returned live list, as there is no
        // setter.
        if (prtry == null) {
            prtry = new ArrayList<ProprietaryPrice1>();
        }
        return this.prtry;
    }

    /**
     * Sets the value of the dealPric property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *
     */
    public void setDealPric(CurrencyAndAmount value) {
        this.dealPric = value;
    }

}
