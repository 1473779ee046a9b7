package org.drabevo.hbci.sepa.jaxb.pain_002_001_13;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Original payment information on which the status report informs.
 * 
 * <p>
 * Java class for OriginalPaymentInstruction45 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInstruction45", propOrder = { "orgnlPmtInfId", "orgnlNbOfTxs", "orgnlCtrlSum", "pmtInfSts", "stsRsnInf", "nbOfTxsPerSts",
        "txInfAndSts" })
public class OriginalPaymentInstruction45 {

    // Field names must match the propOrder entries on the class, which fix the XML element order.
    // FIELD access means unmarshalling fills these fields without calling the setters.
    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus5>       nbOfTxsPerSts;
    // Exact decimal sum. Use compareTo for checks, since equals treats 5.0 and 5.00 as different.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal                                 orgnlCtrlSum;
    // Kept as text; parse it before comparing with the size of txInfAndSts.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String                                     orgnlNbOfTxs;
    // Marked required, yet a missing element is not rejected on unmarshal unless a schema is set,
    // so this may be null.
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String                                     orgnlPmtInfId;
    // Free string, not checked against any code list.
    @XmlElement(name = "PmtInfSts")
    protected String                                     pmtInfSts;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation12>            stsRsnInf;
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransaction144>                txInfAndSts;

    /**
     * Gets the value of the nbOfTxsPerSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nbOfTxsPerSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNbOfTxsPerSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfTransactionsPerStatus5 }
     * 
     * 
     */
    public List<NumberOfTransactionsPerStatus5> getNbOfTxsPerSts() {
        // Lazily created, so this getter never returns null, and a missing list reads as empty.
        // The returned list is live.
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<NumberOfTransactionsPerStatus5>();
        }
        return this.nbOfTxsPerSts;
    }

    /**
     * Gets the value of the orgnlCtrlSum property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }

    /**
     * Gets the value of the orgnlNbOfTxs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }

    /**
     * Gets the value of the orgnlPmtInfId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlPmtInfId() {
        return orgnlPmtInfId;
    }

    /**
     * Gets the value of the pmtInfSts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmtInfSts() {
        return pmtInfSts;
    }

    /**
     * Gets the value of the stsRsnInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the stsRsnInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStsRsnInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusReasonInformation12 }
     * 
     * 
     */
    public List<StatusReasonInformation12> getStsRsnInf() {
        // Same lazy, live-list rule as nbOfTxsPerSts. There is no setter.
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<StatusReasonInformation12>();
        }
        return this.stsRsnInf;
    }

    /**
     * Gets the value of the txInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the txInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTxInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction144 }
     * 
     * 
     */
    public List<PaymentTransaction144> getTxInfAndSts() {
        // Lazily created. Add transactions through the returned list, since there is no setter.
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<PaymentTransaction144>();
        }
        return this.txInfAndSts;
    }

    /**
     * Sets the value of the orgnlCtrlSum property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrgnlCtrlSum(BigDecimal value) {
        this.orgnlCtrlSum = value;
    }

    /**
     * Sets the value of the orgnlNbOfTxs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlNbOfTxs(String value) {
        this.orgnlNbOfTxs = value;
    }

    /**
     * Sets the value of the orgnlPmtInfId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlPmtInfId(String value) {
        this.orgnlPmtInfId = value;
    }

    /**
     * Sets the value of the pmtInfSts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPmtInfSts(String value) {
        this.pmtInfSts = value;
    }

}
