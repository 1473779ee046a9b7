/*
 * Binds the BatchInformation2 XML type to a Java holder of five optional child elements. A JAXB
 * marshaller reads and writes these fields directly, and each field has a plain getter and setter
 * with no logic between them.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB works on the fields themselves, so the accessors serve only Java
 * callers. propOrder, not the declaration order below, fixes the XML element order, with MsgId
 * first and CdtDbtInd last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInformation2", propOrder = {
        "msgId",
        "pmtInfId",
        "nbOfTxs",
        "ttlAmt",
        "cdtDbtInd"
})
public class BatchInformation2
{

    @XmlElement(name = "CdtDbtInd")
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "MsgId")
    protected String msgId;
    // NbOfTxs is kept as the raw element text, so no numeric parsing or range check happens here.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    @XmlElement(name = "PmtInfId")
    protected String pmtInfId;
    @XmlElement(name = "TtlAmt")
    protected ActiveOrHistoricCurrencyAndAmount ttlAmt;

    public CreditDebitCode getCdtDbtInd()
    {
        return this.cdtDbtInd;
    }

    public String getMsgId()
    {
        return this.msgId;
    }

    public String getNbOfTxs()
    {
        return this.nbOfTxs;
    }

    public String getPmtInfId()
    {
        return this.pmtInfId;
    }

    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        return this.ttlAmt;
    }

    public void setCdtDbtInd(CreditDebitCode value)
    {
        this.cdtDbtInd = value;
    }

    public void setMsgId(String value)
    {
        this.msgId = value;
    }

    public void setNbOfTxs(String value)
    {
        this.nbOfTxs = value;
    }

    public void setPmtInfId(String value)
    {
        this.pmtInfId = value;
    }

    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount value)
    {
        this.ttlAmt = value;
    }
}
