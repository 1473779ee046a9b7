package org.drabevo.hbci.sepa.jaxb.pain_002_001_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MandateRelatedInformation14 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateRelatedInformation14", propOrder = {
	"mndtId",
	"dtOfSgntr",
	"amdmntInd",
	"amdmntInfDtls",
	"elctrncSgntr",
	"frstColltnDt",
	"fnlColltnDt",
	"frqcy",
	"rsn",
	"trckgDays"
})
public class MandateRelatedInformation14 {

	// No element in this type is required. Each field may stay null, in which case its element is
	// left out of the XML. Fields are bound directly (FIELD access), and element order follows
	// propOrder.
	@XmlElement(name = "MndtId")
	protected String mndtId;
	// DtOfSgntr, FrstColltnDt and FnlColltnDt are all typed as xs:date. No code here checks that
	// the first collection date falls before the final one.
	@XmlElement(name = "DtOfSgntr")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtOfSgntr;
	// AmdmntInd is a Boolean, so null (absent) differs from false, and unboxing a null result
	// throws NullPointerException. Nothing here ties it to AmdmntInfDtls: either can be set
	// without the other.
	@XmlElement(name = "AmdmntInd")
	protected Boolean amdmntInd;
	@XmlElement(name = "AmdmntInfDtls")
	protected AmendmentInformationDetails13 amdmntInfDtls;
	@XmlElement(name = "ElctrncSgntr")
	protected String elctrncSgntr;
	@XmlElement(name = "FrstColltnDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar frstColltnDt;
	@XmlElement(name = "FnlColltnDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fnlColltnDt;
	// Frqcy and Rsn each hold a single object of their own type, replaced whole by the setter.
	@XmlElement(name = "Frqcy")
	protected Frequency36Choice frqcy;
	@XmlElement(name = "Rsn")
	protected MandateSetupReason1Choice rsn;
	// TrckgDays is held as text. No parsing or range check is done here, so any string is stored
	// and written as given.
	@XmlElement(name = "TrckgDays")
	protected String trckgDays;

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
	 * Gets the value of the dtOfSgntr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDtOfSgntr() {
		return dtOfSgntr;
	}

	/**
	 * Sets the value of the dtOfSgntr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDtOfSgntr(XMLGregorianCalendar value) {
		this.dtOfSgntr = value;
	}

	/**
	 * Gets the value of the amdmntInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAmdmntInd() {
		return amdmntInd;
	}

	/**
	 * Sets the value of the amdmntInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAmdmntInd(Boolean value) {
		this.amdmntInd = value;
	}

	/**
	 * Gets the value of the amdmntInfDtls property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AmendmentInformationDetails13 }
	 *     
	 */
	public AmendmentInformationDetails13 getAmdmntInfDtls() {
		return amdmntInfDtls;
	}

	/**
	 * Sets the value of the amdmntInfDtls property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AmendmentInformationDetails13 }
	 *     
	 */
	public void setAmdmntInfDtls(AmendmentInformationDetails13 value) {
		this.amdmntInfDtls = value;
	}

	/**
	 * Gets the value of the elctrncSgntr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElctrncSgntr() {
		return elctrncSgntr;
	}

	/**
	 * Sets the value of the elctrncSgntr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElctrncSgntr(String value) {
		this.elctrncSgntr = value;
	}

	/**
	 * Gets the value of the frstColltnDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFrstColltnDt() {
		return frstColltnDt;
	}

	/**
	 * Sets the value of the frstColltnDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFrstColltnDt(XMLGregorianCalendar value) {
		this.frstColltnDt = value;
	}

	/**
	 * Gets the value of the fnlColltnDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFnlColltnDt() {
		return fnlColltnDt;
	}

	/**
	 * Sets the value of the fnlColltnDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFnlColltnDt(XMLGregorianCalendar value) {
		this.fnlColltnDt = value;
	}

	/**
	 * Gets the value of the frqcy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Frequency36Choice }
	 *     
	 */
	public Frequency36Choice getFrqcy() {
		return frqcy;
	}

	/**
	 * Sets the value of the frqcy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Frequency36Choice }
	 *     
	 */
	public void setFrqcy(Frequency36Choice value) {
		this.frqcy = value;
	}

	/**
	 * Gets the value of the rsn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MandateSetupReason1Choice }
	 *     
	 */
	public MandateSetupReason1Choice getRsn() {
		return rsn;
	}

	/**
	 * Sets the value of the rsn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MandateSetupReason1Choice }
	 *     
	 */
	public void setRsn(MandateSetupReason1Choice value) {
		this.rsn = value;
	}

	/**
	 * Gets the value of the trckgDays property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrckgDays() {
		return trckgDays;
	}

	/**
	 * Sets the value of the trckgDays property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrckgDays(String value) {
		this.trckgDays = value;
	}

}
