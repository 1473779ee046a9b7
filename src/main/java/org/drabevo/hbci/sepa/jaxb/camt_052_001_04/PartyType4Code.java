package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType4Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartyType4Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MERC"/>
 *     &lt;enumeration value="ACCP"/>
 *     &lt;enumeration value="ITAG"/>
 *     &lt;enumeration value="ACQR"/>
 *     &lt;enumeration value="CISS"/>
 *     &lt;enumeration value="TAXH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartyType4Code")
@XmlEnum
public enum PartyType4Code {


    /**
     * Merchant
     *         
     * 
     */
    MERC,

    /**
     * Acceptor
     *         
     * 
     */
    ACCP,

    /**
     * Interchange agent
     *         
     * 
     */
    ITAG,

    /**
     * Acquirer
     *         
     * 
     */
    ACQR,

    /**
     * Card issuer
     *         
     * 
     */
    CISS,

    /**
     * Tax Handler
     *         
     * 
     */
    TAXH;

    /**
     * Returns the constant name, for example "TAXH", which is the literal written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * A PartyType3Code converts through its string only for the five shared codes. "OPOI" or
     * "DLIS" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PartyType4Code fromValue(String v) {
        return valueOf(v);
    }

}
