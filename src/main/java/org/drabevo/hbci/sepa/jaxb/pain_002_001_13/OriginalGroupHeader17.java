package org.drabevo.hbci.sepa.jaxb.pain_002_001_13;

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
 * General information related to the group header of the original message on
 * which the status report informs.
 * 
 * <p>
 * Java class for OriginalGroupHeader17 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupHeader17", propOrder = { "orgnlMsgId", "orgnlMsgNmId", "orgnlCreDtTm", "orgnlNbOfTxs", "orgnlCtrlSum", "grpSts", "stsRsnInf",
        "nbOfTxsPerSts" })
public class OriginalGroupHeader17 {

    // Field order here does not set XML order; the propOrder on the class does, and it names these
    // fields. Renaming a field without updating propOrder makes JAXBContext creation fail. With
    // FIELD access, JAXB reads and writes these fields directly, so unmarshalling never calls the
    // setters.
    @XmlElement(name = "GrpSts")
    protected String                                     grpSts;
    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus5>       nbOfTxsPerSts;
    // An XMLGregorianCalendar can hold an undefined timezone. Check it before converting to an
    // instant or comparing with other times.
    @XmlElement(name = "OrgnlCreDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar                       orgnlCreDtTm;
    // BigDecimal keeps the decimal amount exactly. Compare with compareTo, not equals: equals also
    // counts scale, so 1.0 and 1.00 differ.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal                                 orgnlCtrlSum;
    // required only marks schema metadata. Without a schema set on the unmarshaller, a missing
    // element is not rejected, so this can still be null after reading.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String                                     orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String                                     orgnlMsgNmId;
    // Held as text, as it appears in the message. Parse it before any arithmetic or before
    // checking it against the actual number of transactions.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String                                     orgnlNbOfTxs;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation12>            stsRsnInf;

    /**
     * Gets the value of the grpSts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrpSts() {
        return grpSts;
    }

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
        // Created on first access, so this getter never returns null and an absent element reads
        // the same as an empty list. Changes to the returned list change this object.
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<NumberOfTransactionsPerStatus5>();
        }
        return this.nbOfTxsPerSts;
    }

    /**
     * Gets the value of the orgnlCreDtTm property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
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
     * Gets the value of the orgnlMsgId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Gets the value of the orgnlMsgNmId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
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
        // Same lazy creation as nbOfTxsPerSts. There is no setter; replace content through the
        // returned list.
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<StatusReasonInformation12>();
        }
        return this.stsRsnInf;
    }

    /**
     * Sets the value of the grpSts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrpSts(String value) {
        // Stored as given; the status code is not checked against any set of values.
        this.grpSts = value;
    }

    /**
     * Sets the value of the orgnlCreDtTm property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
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
     * Sets the value of the orgnlMsgId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * Sets the value of the orgnlMsgNmId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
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

}
