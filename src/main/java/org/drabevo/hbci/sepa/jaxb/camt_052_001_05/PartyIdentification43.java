package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIdentification43 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification43", propOrder = {
        "nm",
        "pstlAdr",
        "id",
        "ctryOfRes",
        "ctctDtls"
})
public class PartyIdentification43 {

    // Every element of this type is optional, and a null field is left out when marshalling.
    // Output order follows propOrder (Nm, PstlAdr, Id, CtryOfRes, CtctDtls), not the order of
    // these fields.
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2 ctctDtls;
    // Held as free text. No country code format is enforced here.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    @XmlElement(name = "Id")
    protected Party11Choice id;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;

    /**
     * Gets the value of the ctctDtls property.
     *
     */
    public ContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    /**
     * Gets the value of the ctryOfRes property.
     *
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Party11Choice getId() {
        // May be null when the party is identified only by name or address.
        return id;
    }

    /**
     * Gets the value of the nm property.
     *
     */
    public String getNm() {
        return nm;
    }

    /**
     * Gets the value of the pstlAdr property.
     *
     */
    public PostalAddress6 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the ctctDtls property.
     *
     */
    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }

    /**
     * Sets the value of the ctryOfRes property.
     *
     */
    public void setCtryOfRes(String value) {
        // Stored unchecked, so any string is written to CtryOfRes as is.
        this.ctryOfRes = value;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Party11Choice value) {
        this.id = value;
    }

    /**
     * Sets the value of the nm property.
     *
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Sets the value of the pstlAdr property.
     *
     */
    public void setPstlAdr(PostalAddress6 value) {
        this.pstlAdr = value;
    }

}
