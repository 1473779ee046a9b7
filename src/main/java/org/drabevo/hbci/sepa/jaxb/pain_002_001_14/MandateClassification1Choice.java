package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandateClassification1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateClassification1Choice", propOrder = {
    "cd",
    "prtry"
})
public class MandateClassification1Choice {

    // Cd and Prtry are alternatives, but setting one does not clear the other. Both are written if
    // both are non-null, Cd first.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected MandateClassification1Code cd;
    // Prtry takes any string, with no check against MandateClassification1Code.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link MandateClassification1Code }
     *     
     */
    public MandateClassification1Code getCd() {
        return cd;
    }

    /**
     * Gets the value of the prtry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandateClassification1Code }
     *     
     */
    public void setCd(MandateClassification1Code value) {
        // Cd is written as the constant's name, for example FIXE.
        this.cd = value;
    }

    /**
     * Sets the value of the prtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
