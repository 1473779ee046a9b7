package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaxInformation2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInformation2", propOrder = {
    "cdtrTaxId",
    "cdtrTaxTp",
    "dbtrTaxId",
    "taxRefNb",
    "ttlTaxblBaseAmt",
    "ttlTaxAmt",
    "taxDt",
    "taxTpInf"
})
public class TaxInformation2 {

    // Fields are declared alphabetically, but element order in the XML comes from propOrder on the
    // class. The output order is CdtrTaxId, CdtrTaxTp, DbtrTaxId, TaxRefNb, TtlTaxblBaseAmt,
    // TtlTaxAmt, TaxDt, then TaxTpInf. Renaming a field means renaming its propOrder entry too,
    // otherwise the JAXB context cannot be built.
    @XmlElement(name = "CdtrTaxId")
    protected String cdtrTaxId;
    @XmlElement(name = "CdtrTaxTp")
    protected String cdtrTaxTp;
    @XmlElement(name = "DbtrTaxId")
    protected String dbtrTaxId;
    // The date schema type declares this element as xs:date, so build the calendar with year,
    // month and day only (for example 2010-03-15) for its lexical form to fit.
    @XmlElement(name = "TaxDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxDt;
    @XmlElement(name = "TaxRefNb")
    protected String taxRefNb;
    // TaxTpInf may repeat, so it is held as a list. It has no setter and is created lazily by its
    // getter.
    @XmlElement(name = "TaxTpInf")
    protected List<TaxDetails> taxTpInf;
    // Both totals are optional CurrencyAndAmount values and stay null when their elements are
    // absent.
    @XmlElement(name = "TtlTaxAmt")
    protected CurrencyAndAmount ttlTaxAmt;
    @XmlElement(name = "TtlTaxblBaseAmt")
    protected CurrencyAndAmount ttlTaxblBaseAmt;

    /**
     * Gets the value of the cdtrTaxId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdtrTaxId() {
        return cdtrTaxId;
    }

    /**
     * Gets the value of the cdtrTaxTp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdtrTaxTp() {
        return cdtrTaxTp;
    }

    /**
     * Gets the value of the dbtrTaxId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbtrTaxId() {
        return dbtrTaxId;
    }

    /**
     * Gets the value of the taxDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaxDt() {
        return taxDt;
    }

    /**
     * Gets the value of the taxRefNb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxRefNb() {
        return taxRefNb;
    }

    /**
     * Gets the value of the taxTpInf property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taxTpInf property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getTaxTpInf().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TaxDetails }
     *
     */
    public List<TaxDetails> getTaxTpInf() {
        // The list is created on first access, so callers never get null. It is simply empty when
        // no TaxTpInf element was read. Items are added through the returned live list, which is
        // why there is no setter.
        if (taxTpInf == null) {
            taxTpInf = new ArrayList<TaxDetails>();
        }
        return this.taxTpInf;
    }

    /**
     * Gets the value of the ttlTaxAmt property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *
     */
    public CurrencyAndAmount getTtlTaxAmt() {
        return ttlTaxAmt;
    }

    /**
     * Gets the value of the ttlTaxblBaseAmt property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *
     */
    public CurrencyAndAmount getTtlTaxblBaseAmt() {
        return ttlTaxblBaseAmt;
    }

    /**
     * Sets the value of the cdtrTaxId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdtrTaxId(String value) {
        this.cdtrTaxId = value;
    }

    /**
     * Sets the value of the cdtrTaxTp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdtrTaxTp(String value) {
        this.cdtrTaxTp = value;
    }

    /**
     * Sets the value of the dbtrTaxId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbtrTaxId(String value) {
        this.dbtrTaxId = value;
    }

    /**
     * Sets the value of the taxDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaxDt(XMLGregorianCalendar value) {
        this.taxDt = value;
    }

    /**
     * Sets the value of the taxRefNb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxRefNb(String value) {
        this.taxRefNb = value;
    }

    /**
     * Sets the value of the ttlTaxAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *
     */
    public void setTtlTaxAmt(CurrencyAndAmount value) {
        this.ttlTaxAmt = value;
    }

    /**
     * Sets the value of the ttlTaxblBaseAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *
     */
    public void setTtlTaxblBaseAmt(CurrencyAndAmount value) {
        this.ttlTaxblBaseAmt = value;
    }

}
