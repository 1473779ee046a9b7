/*
 * JAXB bean for payment type details: instruction priority, any number of service levels, local
 * instrument and category purpose, written in that order.
 */
package org.drabevo.hbci.sepa.jaxb.pain_001_001_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation26", propOrder = {"instrPrty", "svcLvl", "lclInstrm", "ctgyPurp"})
public class PaymentTypeInformation26
{
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;
    @XmlElement(name = "InstrPrty")
    @XmlSchemaType(name = "string")
    protected Priority2Code instrPrty;
    @XmlElement(name = "LclInstrm")
    protected LocalInstrument2Choice lclInstrm;
    // Repeating element: each list entry becomes one SvcLvl element, in list order.
    @XmlElement(name = "SvcLvl")
    protected List<ServiceLevel8Choice> svcLvl;

    public PaymentTypeInformation26()
    {
    }

    public CategoryPurpose1Choice getCtgyPurp()
    {
        return ctgyPurp;
    }

    public Priority2Code getInstrPrty()
    {
        return instrPrty;
    }

    public LocalInstrument2Choice getLclInstrm()
    {
        return lclInstrm;
    }

    // Creates the list on the first call and returns the same live list afterwards; with no
    // setter, service levels are added through getSvcLvl().add(...), and an empty list writes no
    // SvcLvl element.
    public List<ServiceLevel8Choice> getSvcLvl()
    {
        if (svcLvl == null)
        {
            svcLvl = new ArrayList<ServiceLevel8Choice>();
        }
        return svcLvl;
    }

    public void setCtgyPurp(CategoryPurpose1Choice value)
    {
        ctgyPurp = value;
    }

    public void setInstrPrty(Priority2Code value)
    {
        instrPrty = value;
    }

    public void setLclInstrm(LocalInstrument2Choice value)
    {
        lclInstrm = value;
    }
}
