package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POIComponentType1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="POIComponentType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOFT"/>
 *     &lt;enumeration value="EMVK"/>
 *     &lt;enumeration value="EMVO"/>
 *     &lt;enumeration value="MRIT"/>
 *     &lt;enumeration value="CHIT"/>
 *     &lt;enumeration value="SECM"/>
 *     &lt;enumeration value="PEDV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "POIComponentType1Code")
@XmlEnum
public enum POIComponentType1Code {


    /**
     * POIS software.
     *         
     * 
     */
    SOFT,

    /**
     * Integrated circuit card (IC) - aligned with EMV
     *         technology - contact mode.
     *         
     * 
     */
    EMVK,

    /**
     * Integrated circuit card (IC) - aligned with EMV
     *         technology - contactless mode.
     *         
     * 
     */
    EMVO,

    /**
     * Integrated circuit card (IC) MRIT-Pay technology.
     *         
     * 
     */
    MRIT,

    /**
     * Integrated circuit card (IC) - Chip & PIN technology.
     *         
     * 
     */
    CHIT,

    /**
     * Secure management device.
     *         
     * 
     */
    SECM,

    /**
     * Pin entry device(PED).
     *         
     * 
     */
    PEDV;

    /**
     * Returns the constant name, for example "EMVK", which is the exact literal listed in the
     * schema fragment above.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-match lookup through valueOf. An unknown code such as lower-case "soft" throws
     * IllegalArgumentException rather than returning null, and a null argument throws
     * NullPointerException.
     */
    public static POIComponentType1Code fromValue(String v) {
        return valueOf(v);
    }

}
