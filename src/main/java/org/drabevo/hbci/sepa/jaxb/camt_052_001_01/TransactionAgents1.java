package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionAgents1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAgents1", propOrder = {
    "dbtrAgt",
    "cdtrAgt",
    "intrmyAgt1",
    "intrmyAgt2",
    "intrmyAgt3",
    "rcvgAgt",
    "dlvrgAgt",
    "issgAgt",
    "sttlmPlc",
    "prtry"
})
public class TransactionAgents1 {

    // Fields are declared alphabetically, but propOrder fixes the XML order: DbtrAgt, CdtrAgt,
    // IntrmyAgt1 to 3, RcvgAgt, DlvrgAgt, IssgAgt, SttlmPlc, then Prtry. Keep a field's name and
    // its propOrder entry in step, or building the JAXB context fails.
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification3 cdtrAgt;
    // All nine single agents share BranchAndFinancialInstitutionIdentification3. The compiler
    // therefore cannot catch a value set on the wrong role, such as a debtor agent passed to
    // setCdtrAgt.
    @XmlElement(name = "DbtrAgt")
    protected BranchAndFinancialInstitutionIdentification3 dbtrAgt;
    @XmlElement(name = "DlvrgAgt")
    protected BranchAndFinancialInstitutionIdentification3 dlvrgAgt;
    // Intermediaries are three separate optional fields rather than a list, so at most three can
    // be held. Each one marshals under its own numbered element name.
    @XmlElement(name = "IntrmyAgt1")
    protected BranchAndFinancialInstitutionIdentification3 intrmyAgt1;
    @XmlElement(name = "IntrmyAgt2")
    protected BranchAndFinancialInstitutionIdentification3 intrmyAgt2;
    @XmlElement(name = "IntrmyAgt3")
    protected BranchAndFinancialInstitutionIdentification3 intrmyAgt3;
    @XmlElement(name = "IssgAgt")
    protected BranchAndFinancialInstitutionIdentification3 issgAgt;
    // Prtry is the only repeating element here. Like the other lists, it has no setter and is
    // filled through its getter.
    @XmlElement(name = "Prtry")
    protected List<ProprietaryAgent1> prtry;
    @XmlElement(name = "RcvgAgt")
    protected BranchAndFinancialInstitutionIdentification3 rcvgAgt;
    @XmlElement(name = "SttlmPlc")
    protected BranchAndFinancialInstitutionIdentification3 sttlmPlc;

    /**
     * Gets the value of the cdtrAgt property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Gets the value of the dbtrAgt property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Gets the value of the dlvrgAgt property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getDlvrgAgt() {
        return dlvrgAgt;
    }

    /**
     * Gets the value of the intrmyAgt1 property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1() {
        return intrmyAgt1;
    }

    /**
     * Gets the value of the intrmyAgt2 property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2() {
        return intrmyAgt2;
    }

    /**
     * Gets the value of the intrmyAgt3 property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3() {
        return intrmyAgt3;
    }

    /**
     * Gets the value of the issgAgt property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getIssgAgt() {
        return issgAgt;
    }

    /**
     * Gets the value of the prtry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prtry property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getPrtry().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ProprietaryAgent1 }
     *
     */
    public List<ProprietaryAgent1> getPrtry() {
        // The list is created on first access, so callers never get null. It is empty when no
        // Prtry element was read. Changes to the returned list become part of this object and are
        // marshalled with it.
        if (prtry == null) {
            prtry = new ArrayList<ProprietaryAgent1>();
        }
        return this.prtry;
    }

    /**
     * Gets the value of the rcvgAgt property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getRcvgAgt() {
        return rcvgAgt;
    }

    /**
     * Gets the value of the sttlmPlc property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public BranchAndFinancialInstitutionIdentification3 getSttlmPlc() {
        return sttlmPlc;
    }

    /**
     * Sets the value of the cdtrAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.cdtrAgt = value;
    }

    /**
     * Sets the value of the dbtrAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.dbtrAgt = value;
    }

    /**
     * Sets the value of the dlvrgAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setDlvrgAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.dlvrgAgt = value;
    }

    /**
     * Sets the value of the intrmyAgt1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification3 value) {
        this.intrmyAgt1 = value;
    }

    /**
     * Sets the value of the intrmyAgt2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification3 value) {
        this.intrmyAgt2 = value;
    }

    /**
     * Sets the value of the intrmyAgt3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification3 value) {
        this.intrmyAgt3 = value;
    }

    /**
     * Sets the value of the issgAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setIssgAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.issgAgt = value;
    }

    /**
     * Sets the value of the rcvgAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setRcvgAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.rcvgAgt = value;
    }

    /**
     * Sets the value of the sttlmPlc property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *
     */
    public void setSttlmPlc(BranchAndFinancialInstitutionIdentification3 value) {
        this.sttlmPlc = value;
    }

}
