package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in OriginalGroupHeader22, field access bypasses the getters during unmarshalling. propOrder
 * alone sets the element sequence, with orgnlPmtInfId first and txInfAndSts last, whatever the
 * field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInstruction51", propOrder = {
        "orgnlPmtInfId",
        "orgnlNbOfTxs",
        "orgnlCtrlSum",
        "pmtInfSts",
        "stsRsnInf",
        "nbOfTxsPerSts",
        "txInfAndSts"
})
public class OriginalPaymentInstruction51 {

    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus5> nbOfTxsPerSts;
    // BigDecimal holds the value exactly. Compare it with compareTo, because equals treats 5.0 and
    // 5.00 as different.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;
    // Text, not a number. Parse it before comparing it with the size of getTxInfAndSts(), and
    // allow for null when the element was absent.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;
    // This is the only element marked required here. The flag does not stop marshalling a null
    // value unless a schema is set for validation.
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String orgnlPmtInfId;
    // A null value omits the element, and an element absent on input leaves this null.
    @XmlElement(name = "PmtInfSts")
    protected String pmtInfSts;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation14> stsRsnInf;
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransaction160> txInfAndSts;

	/*
     * Getter / Setter
	 */

    /**
     * Gets the value of the nbOfTxsPerSts property. This accessor returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the nbOfTxsPerSts property. For example, to add a new item, do as follows:
     * <pre>
     *    getNbOfTxsPerSts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NumberOfTransactionsPerStatus5 }
     */
    public List<NumberOfTransactionsPerStatus5> getNbOfTxsPerSts() {
        // Never returns null. Creating an empty list changes nothing in the output, since an empty
        // list marshals no elements.
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<>();
        }
        return this.nbOfTxsPerSts;
    }

    /**
     * Gets the value of the orgnlCtrlSum property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }

    /**
     * Gets the value of the orgnlNbOfTxs property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }

    /**
     * Gets the value of the orgnlPmtInfId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgnlPmtInfId() {
        return orgnlPmtInfId;
    }

    /**
     * Gets the value of the pmtInfSts property.
     *
     * @return possible object is {@link String }
     */
    public String getPmtInfSts() {
        return pmtInfSts;
    }

    /**
     * Gets the value of the stsRsnInf property. This accessor returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the stsRsnInf property. For example, to add a new item, do as follows:
     * <pre>
     *    getStsRsnInf().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusReasonInformation14 }
     */
    public List<StatusReasonInformation14> getStsRsnInf() {
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<>();
        }
        return this.stsRsnInf;
    }

    /**
     * Gets the value of the txInfAndSts property. This accessor returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the txInfAndSts property. For example, to add a new item, do as follows:
     * <pre>
     *    getTxInfAndSts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentTransaction160 }
     */
    public List<PaymentTransaction160> getTxInfAndSts() {
        // Holds one entry per TxInfAndSts element, in document order. The list is the live field,
        // and per propOrder its entries are marshalled after the status lists.
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<>();
        }
        return this.txInfAndSts;
    }

    /**
     * Sets the value of the orgnlCtrlSum property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrgnlCtrlSum(BigDecimal value) {
        this.orgnlCtrlSum = value;
    }

    /**
     * Sets the value of the orgnlNbOfTxs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgnlNbOfTxs(String value) {
        this.orgnlNbOfTxs = value;
    }

    /**
     * Sets the value of the orgnlPmtInfId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgnlPmtInfId(String value) {
        this.orgnlPmtInfId = value;
    }

    /**
     * Sets the value of the pmtInfSts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmtInfSts(String value) {
        this.pmtInfSts = value;
    }

}
