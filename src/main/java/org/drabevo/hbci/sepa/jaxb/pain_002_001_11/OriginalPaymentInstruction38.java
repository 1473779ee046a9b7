/*
 * Holds the seven properties of the OriginalPaymentInstruction38 XML type, which JAXB binds
 * through its fields, including a list of PaymentTransaction126 entries. Single values have getter
 * and setter pairs. The three list properties are getter-only and lazily created, so callers
 * append to the returned live list.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_11;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: OrgnlPmtInfId, OrgnlNbOfTxs, OrgnlCtrlSum, PmtInfSts,
 * StsRsnInf, NbOfTxsPerSts, TxInfAndSts. This is independent of the alphabetical field order
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInstruction38", propOrder = {
    "orgnlPmtInfId",
    "orgnlNbOfTxs",
    "orgnlCtrlSum",
    "pmtInfSts",
    "stsRsnInf",
    "nbOfTxsPerSts",
    "txInfAndSts"
})
public class OriginalPaymentInstruction38 {

    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus5> nbOfTxsPerSts;
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;
    // Only this element is marked required. The flag is not checked in this class, so an unset
    // value simply stays null.
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String orgnlPmtInfId;
    @XmlElement(name = "PmtInfSts")
    protected String pmtInfSts;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation12> stsRsnInf;
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransaction126> txInfAndSts;

    public List<NumberOfTransactionsPerStatus5> getNbOfTxsPerSts() {
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<NumberOfTransactionsPerStatus5>();
        }
        return this.nbOfTxsPerSts;
    }

    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }

    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }

    public String getOrgnlPmtInfId() {
        return orgnlPmtInfId;
    }

    public String getPmtInfSts() {
        return pmtInfSts;
    }

    public List<StatusReasonInformation12> getStsRsnInf() {
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<StatusReasonInformation12>();
        }
        return this.stsRsnInf;
    }

    // Once the list is created, repeated calls return the same list. Additions made through one
    // reference are seen by the next call and by the marshaller.
    public List<PaymentTransaction126> getTxInfAndSts() {
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<PaymentTransaction126>();
        }
        return this.txInfAndSts;
    }

    public void setOrgnlCtrlSum(BigDecimal newOrgnlCtrlSum) {
        this.orgnlCtrlSum = newOrgnlCtrlSum;
    }

    public void setOrgnlNbOfTxs(String newOrgnlNbOfTxs) {
        this.orgnlNbOfTxs = newOrgnlNbOfTxs;
    }

    public void setOrgnlPmtInfId(String newOrgnlPmtInfId) {
        this.orgnlPmtInfId = newOrgnlPmtInfId;
    }

    public void setPmtInfSts(String newPmtInfSts) {
        this.pmtInfSts = newPmtInfSts;
    }
}
