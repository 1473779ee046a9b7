/*
 * Models one payment instruction of a pain.001.001.11 credit transfer initiation: the debtor's
 * party, account and agent, payment method and type, execution date, charge settings and the list
 * of credit transfer transactions. JAXB binds the fields directly and writes them in propOrder
 * order, while the getters and setters serve application code. Nothing here checks or derives
 * values, so the transaction count and control sum are kept consistent with the list by the
 * caller, and fields marked required stay null until set.
 */
package org.drabevo.hbci.sepa.jaxb.pain_001_001_11;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder, not field declaration order, fixes element order, with PmtInfId first and CdtTrfTxInf
 * last; a field added to the class must be listed here as well, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction40", propOrder = {"pmtInfId", "pmtMtd", "reqdAdvcTp", "btchBookg", "nbOfTxs", "ctrlSum", "pmtTpInf", "reqdExctnDt", "poolgAdjstmntDt", "dbtr", "dbtrAcct", "dbtrAgt", "dbtrAgtAcct", "instrForDbtrAgt", "ultmtDbtr", "chrgBr", "chrgsAcct", "chrgsAcctAgt", "cdtTrfTxInf"})
public class PaymentInstruction40
{
    @XmlElement(name = "BtchBookg")
    protected Boolean btchBookg;
    // required = true only describes the schema: with field access a missing element leaves the
    // field null when reading, and a null or empty list writes no CdtTrfTxInf element.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransaction54> cdtTrfTxInf;
    @XmlElement(name = "ChrgBr")
    @XmlSchemaType(name = "string")
    protected ChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChrgsAcct")
    protected CashAccount40 chrgsAcct;
    @XmlElement(name = "ChrgsAcctAgt")
    protected BranchAndFinancialInstitutionIdentification6 chrgsAcctAgt;
    // Held apart from the transaction list; with transactions of 10.00 and 5.50, the caller sets
    // 15.50 here itself, since no code in the class totals the amounts.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification135 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount40 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification6 dbtrAgt;
    @XmlElement(name = "DbtrAgtAcct")
    protected CashAccount40 dbtrAgtAcct;
    @XmlElement(name = "InstrForDbtrAgt")
    protected String instrForDbtrAgt;
    // Transaction count held as text and not derived from cdtTrfTxInf.size(); with three entries
    // in the list the caller sets "3" explicitly.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    @XmlElement(name = "PmtInfId", required = true)
    protected String pmtInfId;
    @XmlElement(name = "PmtMtd", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMethod3Code pmtMtd;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation26 pmtTpInf;
    @XmlElement(name = "PoolgAdjstmntDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar poolgAdjstmntDt;
    @XmlElement(name = "ReqdAdvcTp")
    protected AdviceType1 reqdAdvcTp;
    @XmlElement(name = "ReqdExctnDt", required = true)
    protected DateAndDateTime2Choice reqdExctnDt;
    // Same type as dbtr but a separate field; leaving it null omits the UltmtDbtr element.
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification135 ultmtDbtr;

    public PaymentInstruction40()
    {
    }

    // Creates and stores an empty ArrayList on the first call, then returns that same live list
    // every time, so entries are added through the returned list; JAXB fills the field directly
    // when reading and does not call this getter.
    public List<CreditTransferTransaction54> getCdtTrfTxInf()
    {
        if (cdtTrfTxInf == null)
        {
            cdtTrfTxInf = new ArrayList<CreditTransferTransaction54>();
        }
        return cdtTrfTxInf;
    }

    public ChargeBearerType1Code getChrgBr()
    {
        return chrgBr;
    }

    public CashAccount40 getChrgsAcct()
    {
        return chrgsAcct;
    }

    public BranchAndFinancialInstitutionIdentification6 getChrgsAcctAgt()
    {
        return chrgsAcctAgt;
    }

    public BigDecimal getCtrlSum()
    {
        return ctrlSum;
    }

    public PartyIdentification135 getDbtr()
    {
        return dbtr;
    }

    public CashAccount40 getDbtrAcct()
    {
        return dbtrAcct;
    }

    public BranchAndFinancialInstitutionIdentification6 getDbtrAgt()
    {
        return dbtrAgt;
    }

    public CashAccount40 getDbtrAgtAcct()
    {
        return dbtrAgtAcct;
    }

    public String getInstrForDbtrAgt()
    {
        return instrForDbtrAgt;
    }

    public String getNbOfTxs()
    {
        return nbOfTxs;
    }

    public String getPmtInfId()
    {
        return pmtInfId;
    }

    public PaymentMethod3Code getPmtMtd()
    {
        return pmtMtd;
    }

    public PaymentTypeInformation26 getPmtTpInf()
    {
        return pmtTpInf;
    }

    public XMLGregorianCalendar getPoolgAdjstmntDt()
    {
        return poolgAdjstmntDt;
    }

    public AdviceType1 getReqdAdvcTp()
    {
        return reqdAdvcTp;
    }

    public DateAndDateTime2Choice getReqdExctnDt()
    {
        return reqdExctnDt;
    }

    public PartyIdentification135 getUltmtDbtr()
    {
        return ultmtDbtr;
    }

    // Returns the Boolean wrapper, so null means BtchBookg is absent; using the result in a
    // boolean context without a null check throws NullPointerException on unboxing.
    public Boolean isBtchBookg()
    {
        return btchBookg;
    }

    public void setBtchBookg(Boolean value)
    {
        btchBookg = value;
    }

    public void setChrgBr(ChargeBearerType1Code value)
    {
        chrgBr = value;
    }

    public void setChrgsAcct(CashAccount40 value)
    {
        chrgsAcct = value;
    }

    public void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification6 value)
    {
        chrgsAcctAgt = value;
    }

    public void setCtrlSum(BigDecimal value)
    {
        ctrlSum = value;
    }

    // Stores the reference as given without copying, so later changes to the party object appear
    // in the marshalled output.
    public void setDbtr(PartyIdentification135 value)
    {
        dbtr = value;
    }

    public void setDbtrAcct(CashAccount40 value)
    {
        dbtrAcct = value;
    }

    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 value)
    {
        dbtrAgt = value;
    }

    public void setDbtrAgtAcct(CashAccount40 value)
    {
        dbtrAgtAcct = value;
    }

    public void setInstrForDbtrAgt(String value)
    {
        instrForDbtrAgt = value;
    }

    public void setNbOfTxs(String value)
    {
        nbOfTxs = value;
    }

    public void setPmtInfId(String value)
    {
        pmtInfId = value;
    }

    public void setPmtMtd(PaymentMethod3Code value)
    {
        pmtMtd = value;
    }

    public void setPmtTpInf(PaymentTypeInformation26 value)
    {
        pmtTpInf = value;
    }

    public void setPoolgAdjstmntDt(XMLGregorianCalendar value)
    {
        poolgAdjstmntDt = value;
    }

    public void setReqdAdvcTp(AdviceType1 value)
    {
        reqdAdvcTp = value;
    }

    public void setReqdExctnDt(DateAndDateTime2Choice value)
    {
        reqdExctnDt = value;
    }

    public void setUltmtDbtr(PartyIdentification135 value)
    {
        ultmtDbtr = value;
    }
}
