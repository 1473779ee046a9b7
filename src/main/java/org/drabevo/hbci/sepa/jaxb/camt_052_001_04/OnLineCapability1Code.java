package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnLineCapability1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OnLineCapability1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFLN"/>
 *     &lt;enumeration value="ONLN"/>
 *     &lt;enumeration value="SMON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OnLineCapability1Code")
@XmlEnum
public enum OnLineCapability1Code {


    /**
     * Off-line capable
     *         
     * 
     */
    OFLN,

    /**
     * On-line only
     *         
     * 
     */
    ONLN,

    /**
     * Semi on-line
     *         
     * 
     */
    SMON;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. "ONLN" maps to ONLN, but "onln" or any unlisted code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OnLineCapability1Code fromValue(String v) {
        return valueOf(v);
    }

}
