package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Original and current quantity of the financial instument.
 * 
 * <p>Java class for OriginalAndCurrentQuantities1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalAndCurrentQuantities1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaceAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AmtsdVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalAndCurrentQuantities1", propOrder = {
		"faceAmt",
		"amtsdVal"
})
public class OriginalAndCurrentQuantities1 {

	// Fields are declared in a different order from propOrder. With FIELD access the XML order
	// follows propOrder, so FaceAmt is written before AmtsdVal.
	@XmlElement(name = "AmtsdVal", required = true)
	protected BigDecimal amtsdVal;
	// required = true is only a schema flag. Both setters accept null and nothing in this class
	// checks the value.
	@XmlElement(name = "FaceAmt", required = true)
	protected BigDecimal faceAmt;

	/**
	 * Current (amortised) quantity of the financial instrument.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmtsdVal() {
		return this.amtsdVal;
	}

	/**
	 * Original (face amount) quantity of the financial instrument.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFaceAmt() {
		return this.faceAmt;
	}

	/**
	 * Sets the value of the amtsdVal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmtsdVal(BigDecimal value) {
		// The BigDecimal is stored as given, scale included. For example, 100.00 and 100 are
		// unequal under equals but equal under compareTo.
		this.amtsdVal = value;
	}

	/**
	 * Sets the value of the faceAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFaceAmt(BigDecimal value) {
		this.faceAmt = value;
	}

}
