package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice of identification.
 * 
 * <p>Java class for Party34Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Party34Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.07}OrganisationIdentification8"/>
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.07}PersonIdentification13"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party34Choice", propOrder = {
		"orgId",
		"prvtId"
})
public class Party34Choice {

	// The two fields model an XML choice, so at most one should be non-null. Neither setter clears
	// the other field. If both are set, both elements are written, which the schema choice does
	// not allow.
	@XmlElement(name = "OrgId")
	protected OrganisationIdentification8 orgId;

	@XmlElement(name = "PrvtId")
	protected PersonIdentification13 prvtId;

	/**
	 * Identification of an organisation.
	 * 
	 * @return possible object is {@link OrganisationIdentification8 }
	 * 
	 */
	public OrganisationIdentification8 getOrgId() {
		// Returns null when the other alternative was chosen. Test both getters to find which one
		// is set.
		return this.orgId;
	}

	/**
	 * Identification of a private individual.
	 * 
	 * @return possible object is {@link PersonIdentification13 }
	 * 
	 */
	public PersonIdentification13 getPrvtId() {
		return this.prvtId;
	}

	/**
	 * Sets the value of the orgId property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationIdentification8 }
	 * 
	 */
	public void setOrgId(OrganisationIdentification8 value) {
		// This setter leaves prvtId untouched. Call setPrvtId(null) when switching from a private
		// to an organisation identification.
		this.orgId = value;
	}

	/**
	 * Sets the value of the prvtId property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIdentification13 }
	 * 
	 */
	public void setPrvtId(PersonIdentification13 value) {
		// This setter leaves orgId untouched. Clear orgId when switching alternatives.
		this.prvtId = value;
	}

}
