/*
 * Maps the CSCManagement1Code XML type to an enum whose constant names are the XML text, with
 * fromValue and value() converting between the two by name.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CSCManagement1Code")
public enum CSCManagement1Code
{

    PRST, BYPS, UNRD, NCSC;

    public static CSCManagement1Code fromValue(String v)
    {
        return valueOf(v);
    }

    public String value()
    {
        return this.name();
    }
}
