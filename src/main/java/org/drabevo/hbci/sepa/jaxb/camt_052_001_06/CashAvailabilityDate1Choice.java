/*
 * Binds the CashAvailabilityDate1Choice XML type with two optional elements, NbOfDays then ActlDt.
 * The setters are independent, so this class does not itself stop both, or neither, from being
 * set.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAvailabilityDate1Choice", propOrder = {
        "nbOfDays",
        "actlDt"
})
public class CashAvailabilityDate1Choice
{

    @XmlElement(name = "ActlDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actlDt;
    // NbOfDays is the raw element text and is not parsed as a number.
    @XmlElement(name = "NbOfDays")
    protected String nbOfDays;

    public XMLGregorianCalendar getActlDt()
    {
        return this.actlDt;
    }

    public String getNbOfDays()
    {
        return this.nbOfDays;
    }

    public void setActlDt(XMLGregorianCalendar value)
    {
        this.actlDt = value;
    }

    public void setNbOfDays(String value)
    {
        this.nbOfDays = value;
    }
}
