/*
 * Holds the eight properties of the OriginalGroupHeader17 XML type, which JAXB binds directly
 * through the fields. Single values have getter and setter pairs. The two list properties have
 * only getters, which create the list on first use and return the live list for the caller to
 * fill.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_11;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. Element
 * order on output comes from propOrder, not from field declaration order: OrgnlMsgId,
 * OrgnlMsgNmId, OrgnlCreDtTm, OrgnlNbOfTxs, OrgnlCtrlSum, GrpSts, StsRsnInf, NbOfTxsPerSts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupHeader17", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlCreDtTm",
    "orgnlNbOfTxs",
    "orgnlCtrlSum",
    "grpSts",
    "stsRsnInf",
    "nbOfTxsPerSts"
})
public class OriginalGroupHeader17 {

    @XmlElement(name = "GrpSts")
    protected String grpSts;
    // This stays null until getNbOfTxsPerSts() is first called; with no setter, entries are added
    // to the list that getter returns.
    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus5> nbOfTxsPerSts;
    // This is bound as xs:dateTime, so the calendar is written in that lexical form.
    @XmlElement(name = "OrgnlCreDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orgnlCreDtTm;
    // BigDecimal keeps the value exactly as given; for example, 1500.25 stays 1500.25 with scale
    // 2.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;
    // required = true only marks the element as mandatory in the mapping; nothing in this class
    // rejects a null value.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation12> stsRsnInf;

    public String getGrpSts() {
        return grpSts;
    }

    public List<NumberOfTransactionsPerStatus5> getNbOfTxsPerSts() {
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<NumberOfTransactionsPerStatus5>();
        }
        return this.nbOfTxsPerSts;
    }

    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }

    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }

    public List<StatusReasonInformation12> getStsRsnInf() {
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<StatusReasonInformation12>();
        }
        return this.stsRsnInf;
    }

    public void setGrpSts(String newGrpSts) {
        this.grpSts = newGrpSts;
    }

    public void setOrgnlCreDtTm(XMLGregorianCalendar newOrgnlCreDtTm) {
        this.orgnlCreDtTm = newOrgnlCreDtTm;
    }

    public void setOrgnlCtrlSum(BigDecimal newOrgnlCtrlSum) {
        this.orgnlCtrlSum = newOrgnlCtrlSum;
    }

    public void setOrgnlMsgId(String newOrgnlMsgId) {
        this.orgnlMsgId = newOrgnlMsgId;
    }

    public void setOrgnlMsgNmId(String newOrgnlMsgNmId) {
        this.orgnlMsgNmId = newOrgnlMsgNmId;
    }

    public void setOrgnlNbOfTxs(String newOrgnlNbOfTxs) {
        this.orgnlNbOfTxs = newOrgnlNbOfTxs;
    }
}
