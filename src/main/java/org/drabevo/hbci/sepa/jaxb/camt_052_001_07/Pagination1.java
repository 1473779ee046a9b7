package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Page number and last page indicator of a message split across several pages.
 * 
 * <p>Java class for Pagination1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pagination1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgNb" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.07}Max5NumericText"/>
 *         &lt;element name="LastPgInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination1", propOrder = {
		"pgNb",
		"lastPgInd"
})
public class Pagination1 {

	// Because this is a primitive boolean, there is no absent state. An unset object reads false
	// and writes LastPgInd as false.
	@XmlElement(name = "LastPgInd")
	protected boolean lastPgInd;
	// In XML, PgNb comes before LastPgInd, following propOrder and not field order. The page
	// number is kept as text with no format check, so "1" and "01" are stored as given and compare
	// unequal.
	@XmlElement(name = "PgNb", required = true)
	protected String pgNb;

	/**
	 * Number of the current page.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgNb() {
		return this.pgNb;
	}

	/**
	 * Indicates if the page is the last page.
	 * 
	 */
	public boolean isLastPgInd() {
		return this.lastPgInd;
	}

	/**
	 * Sets the value of the lastPgInd property.
	 * 
	 */
	public void setLastPgInd(boolean value) {
		this.lastPgInd = value;
	}

	/**
	 * Sets the value of the pgNb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgNb(String value) {
		this.pgNb = value;
	}

}
