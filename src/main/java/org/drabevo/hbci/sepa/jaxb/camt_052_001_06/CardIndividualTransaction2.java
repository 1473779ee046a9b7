/*
 * Binds the CardIndividualTransaction2 XML type to twelve optional child elements, each held in a
 * field and reached through a plain getter and setter pair. JAXB fills and reads the fields
 * directly on unmarshal and marshal. The accessors add no checks, defaults or conversions, so any
 * getter returns null when its element was absent and nothing was set.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the XML element order, ICCRltdData first and VldtnSeqNb last, which differs from
 * the alphabetical field order below. Reordering this list changes the documents produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardIndividualTransaction2", propOrder = {
        "iccRltdData",
        "pmtCntxt",
        "addtlSvc",
        "txCtgy",
        "saleRcncltnId",
        "saleRefNb",
        "rePresntmntRsn",
        "seqNb",
        "txId",
        "pdct",
        "vldtnDt",
        "vldtnSeqNb"
})
public class CardIndividualTransaction2
{

    // Stored as an enum constant, so element text maps to a value only when it matches a
    // CardPaymentServiceType2Code constant name exactly. XmlSchemaType string marks it as plain
    // text in the schema.
    @XmlElement(name = "AddtlSvc")
    @XmlSchemaType(name = "string")
    protected CardPaymentServiceType2Code addtlSvc;
    // The field is named iccRltdData but is bound to the element ICCRltdData, and its accessors
    // are getICCRltdData and setICCRltdData.
    @XmlElement(name = "ICCRltdData")
    protected String iccRltdData;
    @XmlElement(name = "Pdct")
    protected Product2 pdct;
    @XmlElement(name = "PmtCntxt")
    protected PaymentContext3 pmtCntxt;
    @XmlElement(name = "RePresntmntRsn")
    protected String rePresntmntRsn;
    @XmlElement(name = "SaleRcncltnId")
    protected String saleRcncltnId;
    @XmlElement(name = "SaleRefNb")
    protected String saleRefNb;
    // SeqNb, VldtnSeqNb and SaleRefNb are raw strings, so leading zeros are kept and no parsing
    // happens.
    @XmlElement(name = "SeqNb")
    protected String seqNb;
    @XmlElement(name = "TxCtgy")
    protected String txCtgy;
    @XmlElement(name = "TxId")
    protected TransactionIdentifier1 txId;
    // XmlSchemaType date binds this calendar to the schema date type rather than a date-time.
    @XmlElement(name = "VldtnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vldtnDt;
    @XmlElement(name = "VldtnSeqNb")
    protected String vldtnSeqNb;

    public CardPaymentServiceType2Code getAddtlSvc()
    {
        return this.addtlSvc;
    }

    public String getICCRltdData()
    {
        return this.iccRltdData;
    }

    public Product2 getPdct()
    {
        return this.pdct;
    }

    public PaymentContext3 getPmtCntxt()
    {
        return this.pmtCntxt;
    }

    public String getRePresntmntRsn()
    {
        return this.rePresntmntRsn;
    }

    public String getSaleRcncltnId()
    {
        return this.saleRcncltnId;
    }

    public String getSaleRefNb()
    {
        return this.saleRefNb;
    }

    public String getSeqNb()
    {
        return this.seqNb;
    }

    public String getTxCtgy()
    {
        return this.txCtgy;
    }

    public TransactionIdentifier1 getTxId()
    {
        return this.txId;
    }

    public XMLGregorianCalendar getVldtnDt()
    {
        return this.vldtnDt;
    }

    public String getVldtnSeqNb()
    {
        return this.vldtnSeqNb;
    }

    public void setAddtlSvc(CardPaymentServiceType2Code value)
    {
        this.addtlSvc = value;
    }

    public void setICCRltdData(String value)
    {
        this.iccRltdData = value;
    }

    public void setPdct(Product2 value)
    {
        this.pdct = value;
    }

    public void setPmtCntxt(PaymentContext3 value)
    {
        this.pmtCntxt = value;
    }

    public void setRePresntmntRsn(String value)
    {
        this.rePresntmntRsn = value;
    }

    public void setSaleRcncltnId(String value)
    {
        this.saleRcncltnId = value;
    }

    public void setSaleRefNb(String value)
    {
        this.saleRefNb = value;
    }

    public void setSeqNb(String value)
    {
        this.seqNb = value;
    }

    public void setTxCtgy(String value)
    {
        this.txCtgy = value;
    }

    public void setTxId(TransactionIdentifier1 value)
    {
        this.txId = value;
    }

    // The calendar is stored by reference, not copied, so later changes to the caller's object
    // show up in this element.
    public void setVldtnDt(XMLGregorianCalendar value)
    {
        this.vldtnDt = value;
    }

    public void setVldtnSeqNb(String value)
    {
        this.vldtnSeqNb = value;
    }
}
