package org.drabevo.hbci.sepa.jaxb.pain_002_001_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroupHeader86 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader86", propOrder = {
	"msgId",
	"creDtTm",
	"initgPty",
	"fwdgAgt",
	"dbtrAgt",
	"cdtrAgt"
})
public class GroupHeader86 {

	// JAXB reads and writes these fields directly (FIELD access), and element order follows
	// propOrder. MsgId and CreDtTm are the two required elements, yet a new instance holds null in
	// both, and the setters accept null.
	@XmlElement(name = "MsgId", required = true)
	protected String msgId;
	// CreDtTm is typed as xs:dateTime, so it carries a time of day, unlike the xs:date fields
	// elsewhere in this package.
	@XmlElement(name = "CreDtTm", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creDtTm;
	@XmlElement(name = "InitgPty")
	protected PartyIdentification135 initgPty;
	// The three agent fields share one type. Only the field chosen decides whether an institution
	// is written as FwdgAgt, DbtrAgt or CdtrAgt.
	@XmlElement(name = "FwdgAgt")
	protected BranchAndFinancialInstitutionIdentification6 fwdgAgt;
	@XmlElement(name = "DbtrAgt")
	protected BranchAndFinancialInstitutionIdentification6 dbtrAgt;
	@XmlElement(name = "CdtrAgt")
	protected BranchAndFinancialInstitutionIdentification6 cdtrAgt;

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
	 * Gets the value of the creDtTm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreDtTm() {
		return creDtTm;
	}

	/**
	 * Sets the value of the creDtTm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreDtTm(XMLGregorianCalendar value) {
		this.creDtTm = value;
	}

	/**
	 * Gets the value of the initgPty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public PartyIdentification135 getInitgPty() {
		return initgPty;
	}

	/**
	 * Sets the value of the initgPty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public void setInitgPty(PartyIdentification135 value) {
		this.initgPty = value;
	}

	/**
	 * Gets the value of the fwdgAgt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BranchAndFinancialInstitutionIdentification6 }
	 *     
	 */
	public BranchAndFinancialInstitutionIdentification6 getFwdgAgt() {
		return fwdgAgt;
	}

	/**
	 * Sets the value of the fwdgAgt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BranchAndFinancialInstitutionIdentification6 }
	 *     
	 */
	public void setFwdgAgt(BranchAndFinancialInstitutionIdentification6 value) {
		this.fwdgAgt = value;
	}

	/**
	 * Gets the value of the dbtrAgt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BranchAndFinancialInstitutionIdentification6 }
	 *     
	 */
	public BranchAndFinancialInstitutionIdentification6 getDbtrAgt() {
		return dbtrAgt;
	}

	/**
	 * Sets the value of the dbtrAgt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BranchAndFinancialInstitutionIdentification6 }
	 *     
	 */
	public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
		this.dbtrAgt = value;
	}

	/**
	 * Gets the value of the cdtrAgt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BranchAndFinancialInstitutionIdentification6 }
	 *     
	 */
	public BranchAndFinancialInstitutionIdentification6 getCdtrAgt() {
		return cdtrAgt;
	}

	/**
	 * Sets the value of the cdtrAgt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BranchAndFinancialInstitutionIdentification6 }
	 *     
	 */
	public void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
		this.cdtrAgt = value;
	}

}
