package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction References
 *
 * <p>Java class for TransactionReferences1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReferences1", propOrder = {
    "msgId",
    "acctSvcrRef",
    "instrId",
    "endToEndId",
    "txId",
    "mndtId",
    "chqNb",
    "clrSysRef",
    "prtry"
})
public class TransactionReferences1 {

    // Fields are declared alphabetically, but propOrder writes MsgId, AcctSvcrRef, InstrId,
    // EndToEndId, TxId, MndtId, ChqNb, ClrSysRef, then Prtry. A renamed field needs its propOrder
    // entry renamed as well.
    @XmlElement(name = "AcctSvcrRef")
    protected String acctSvcrRef;
    // All references except Prtry are plain strings. Any length or pattern rules of the schema are
    // not checked by these setters.
    @XmlElement(name = "ChqNb")
    protected String chqNb;
    @XmlElement(name = "ClrSysRef")
    protected String clrSysRef;
    @XmlElement(name = "EndToEndId")
    protected String endToEndId;
    @XmlElement(name = "InstrId")
    protected String instrId;
    @XmlElement(name = "MndtId")
    protected String mndtId;
    @XmlElement(name = "MsgId")
    protected String msgId;
    // Unlike the Prtry elements of the sibling classes, this one holds a single
    // ProprietaryReference1, not a list. It therefore has an ordinary setter and may be null.
    @XmlElement(name = "Prtry")
    protected ProprietaryReference1 prtry;
    @XmlElement(name = "TxId")
    protected String txId;

    /**
     * Gets the value of the acctSvcrRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctSvcrRef() {
        return acctSvcrRef;
    }

    /**
     * Gets the value of the chqNb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChqNb() {
        return chqNb;
    }

    /**
     * Gets the value of the clrSysRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClrSysRef() {
        return clrSysRef;
    }

    /**
     * Gets the value of the endToEndId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndToEndId() {
        return endToEndId;
    }

    /**
     * Gets the value of the instrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrId() {
        return instrId;
    }

    /**
     * Gets the value of the mndtId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMndtId() {
        return mndtId;
    }

    /**
     * Gets the value of the msgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return
     *     possible object is
     *     {@link ProprietaryReference1 }
     *
     */
    public ProprietaryReference1 getPrtry() {
        // Returns null when no Prtry element was present. No empty object is created here, unlike
        // the list getters.
        return prtry;
    }

    /**
     * Gets the value of the txId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxId() {
        return txId;
    }

    /**
     * Sets the value of the acctSvcrRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctSvcrRef(String value) {
        this.acctSvcrRef = value;
    }

    /**
     * Sets the value of the chqNb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChqNb(String value) {
        this.chqNb = value;
    }

    /**
     * Sets the value of the clrSysRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClrSysRef(String value) {
        this.clrSysRef = value;
    }

    /**
     * Sets the value of the endToEndId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    /**
     * Sets the value of the instrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrId(String value) {
        this.instrId = value;
    }

    /**
     * Sets the value of the mndtId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMndtId(String value) {
        this.mndtId = value;
    }

    /**
     * Sets the value of the msgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value
     *     allowed object is
     *     {@link ProprietaryReference1 }
     *
     */
    public void setPrtry(ProprietaryReference1 value) {
        this.prtry = value;
    }

    /**
     * Sets the value of the txId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxId(String value) {
        this.txId = value;
    }

}
