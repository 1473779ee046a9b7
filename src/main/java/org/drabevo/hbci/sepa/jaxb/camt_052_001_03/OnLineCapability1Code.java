package org.drabevo.hbci.sepa.jaxb.camt_052_001_03;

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
     * Constant names are the XML literals themselves, because value() returns name() and fromValue
     * uses valueOf. Renaming a constant changes the text that is written and accepted.
     */
    OFLN,
    ONLN,
    SMON;

    /**
     * Throws IllegalArgumentException for any string that is not exactly one of the three
     * literals, with case significant and no trimming. Throws NullPointerException for null.
     */
    public static OnLineCapability1Code fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
