package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. The lazy
 * list creation below therefore does not run during unmarshalling, and an absent list element
 * leaves its field null. propOrder, not the alphabetical field order, fixes the element sequence
 * on marshalling. Each entry must name an existing field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupHeader22", propOrder = {
        "orgnlMsgId",
        "orgnlMsgNmId",
        "orgnlCreDtTm",
        "orgnlNbOfTxs",
        "orgnlCtrlSum",
        "grpSts",
        "stsRsnInf",
        "nbOfTxsPerSts"
})
public class OriginalGroupHeader22 {

    // Optional element: a null value is left out when marshalling, and an absent element
    // unmarshals to null. The same holds for every element here not marked required.
    @XmlElement(name = "GrpSts")
    protected String grpSts;
    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus5> nbOfTxsPerSts;
    // Declared as dateTime so the value is written in xsd:dateTime lexical form. The timezone
    // offset appears only if the calendar has one set.
    @XmlElement(name = "OrgnlCreDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orgnlCreDtTm;
    // BigDecimal keeps the decimal digits exactly as read. Sums checked against it should be
    // BigDecimal and compared with compareTo, since equals also checks the scale and treats 10.0
    // and 10.00 as different.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;
    // The required flag affects generated schemas only. Marshalling without a schema set does not
    // reject a null here; it just omits the element.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // Kept as text, not a number. A caller comparing it with a list size must parse it and handle
    // null or non-numeric content.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation14> stsRsnInf;

	/*
     * Getter / Setter
	 */

    /**
     * Gets the value of the grpSts property.
     *
     * @return possible object is {@link String }
     */
    public String getGrpSts() {
        return grpSts;
    }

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
        // Lazy creation means this never returns null. An empty list produces no NbOfTxsPerSts
        // elements, so calling the getter only to read does not change the marshalled output.
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<>();
        }
        return this.nbOfTxsPerSts;
    }

    /**
     * Gets the value of the orgnlCreDtTm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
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
     * Gets the value of the orgnlMsgId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Gets the value of the orgnlMsgNmId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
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
     * Gets the value of the stsRsnInf property. This accessor returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the stsRsnInf property. For example, to add a new item, do as follows:
     * <pre>
     *    getStsRsnInf().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusReasonInformation14 }
     */
    public List<StatusReasonInformation14> getStsRsnInf() {
        // Same lazy creation as getNbOfTxsPerSts(). The returned list is the field itself, so
        // edits to it go into the next marshalling.
        if (stsRsnInf == null) {
            stsRsnInf = new ArrayList<>();
        }
        return this.stsRsnInf;
    }

    /**
     * Sets the value of the grpSts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGrpSts(String value) {
        this.grpSts = value;
    }

    /**
     * Sets the value of the orgnlCreDtTm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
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
     * Sets the value of the orgnlMsgId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * Sets the value of the orgnlMsgNmId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    /**
     * Sets the value of the orgnlNbOfTxs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgnlNbOfTxs(String value) {
        this.orgnlNbOfTxs = value;
    }

}
