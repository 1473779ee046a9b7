package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartyType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPOI"/>
 *     &lt;enumeration value="MERC"/>
 *     &lt;enumeration value="ACCP"/>
 *     &lt;enumeration value="ITAG"/>
 *     &lt;enumeration value="ACQR"/>
 *     &lt;enumeration value="CISS"/>
 *     &lt;enumeration value="DLIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartyType3Code")
@XmlEnum
public enum PartyType3Code {


    /**
     * On-line POI
     *         
     * 
     */
    OPOI,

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
     * Delegated Issuer
     *         
     * 
     */
    DLIS;

    /**
     * Returns the constant name. The codes shared with PartyType4Code give the same string here,
     * and that string is the only link between the two enums.
     */
    public String value() {
        return name();
    }

    /**
     * Only the seven listed codes are accepted. A code that exists only in PartyType4Code, such as
     * "TAXH", throws IllegalArgumentException.
     */
    public static PartyType3Code fromValue(String v) {
        return valueOf(v);
    }

}
