package org.drabevo.hbci.sepa.jaxb.pain_002_001_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Garnishment3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Garnishment3", propOrder = {
	"tp",
	"grnshee",
	"grnshmtAdmstr",
	"refNb",
	"dt",
	"rmtdAmt",
	"fmlyMdclInsrncInd",
	"mplyeeTermntnInd"
})
public class Garnishment3 {

	// JAXB binds the fields directly (FIELD access), so unmarshalling sets these without calling
	// the setters, and any check added to a setter is skipped for parsed input. Elements are
	// written in propOrder order, and propOrder names fields, so renaming a field means renaming
	// its propOrder entry too.
	@XmlElement(name = "Tp", required = true)
	protected GarnishmentType1 tp;
	// Grnshee and GrnshmtAdmstr share a type, so the field a party is stored in is the only thing
	// that decides which element name it is written under.
	@XmlElement(name = "Grnshee")
	protected PartyIdentification135 grnshee;
	@XmlElement(name = "GrnshmtAdmstr")
	protected PartyIdentification135 grnshmtAdmstr;
	@XmlElement(name = "RefNb")
	protected String refNb;
	// Dt is typed as xs:date, a calendar day, unlike the xs:dateTime used for CreDtTm in
	// GroupHeader86.
	@XmlElement(name = "Dt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dt;
	@XmlElement(name = "RmtdAmt")
	protected ActiveOrHistoricCurrencyAndAmount rmtdAmt;
	// Both indicators use Boolean rather than boolean, so null (element absent) stays distinct
	// from false. Unboxing the result of the is-getter to boolean throws NullPointerException when
	// the element was absent.
	@XmlElement(name = "FmlyMdclInsrncInd")
	protected Boolean fmlyMdclInsrncInd;
	@XmlElement(name = "MplyeeTermntnInd")
	protected Boolean mplyeeTermntnInd;

	/**
	 * Gets the value of the tp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GarnishmentType1 }
	 *     
	 */
	public GarnishmentType1 getTp() {
		return tp;
	}

	/**
	 * Sets the value of the tp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GarnishmentType1 }
	 *     
	 */
	public void setTp(GarnishmentType1 value) {
		this.tp = value;
	}

	/**
	 * Gets the value of the grnshee property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public PartyIdentification135 getGrnshee() {
		return grnshee;
	}

	/**
	 * Sets the value of the grnshee property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public void setGrnshee(PartyIdentification135 value) {
		this.grnshee = value;
	}

	/**
	 * Gets the value of the grnshmtAdmstr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public PartyIdentification135 getGrnshmtAdmstr() {
		return grnshmtAdmstr;
	}

	/**
	 * Sets the value of the grnshmtAdmstr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public void setGrnshmtAdmstr(PartyIdentification135 value) {
		this.grnshmtAdmstr = value;
	}

	/**
	 * Gets the value of the refNb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefNb() {
		return refNb;
	}

	/**
	 * Sets the value of the refNb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefNb(String value) {
		this.refNb = value;
	}

	/**
	 * Gets the value of the dt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDt() {
		return dt;
	}

	/**
	 * Sets the value of the dt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDt(XMLGregorianCalendar value) {
		this.dt = value;
	}

	/**
	 * Gets the value of the rmtdAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActiveOrHistoricCurrencyAndAmount }
	 *     
	 */
	public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
		return rmtdAmt;
	}

	/**
	 * Sets the value of the rmtdAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActiveOrHistoricCurrencyAndAmount }
	 *     
	 */
	public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount value) {
		this.rmtdAmt = value;
	}

	/**
	 * Gets the value of the fmlyMdclInsrncInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFmlyMdclInsrncInd() {
		return fmlyMdclInsrncInd;
	}

	/**
	 * Sets the value of the fmlyMdclInsrncInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFmlyMdclInsrncInd(Boolean value) {
		this.fmlyMdclInsrncInd = value;
	}

	/**
	 * Gets the value of the mplyeeTermntnInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isMplyeeTermntnInd() {
		return mplyeeTermntnInd;
	}

	/**
	 * Sets the value of the mplyeeTermntnInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMplyeeTermntnInd(Boolean value) {
		this.mplyeeTermntnInd = value;
	}

}
