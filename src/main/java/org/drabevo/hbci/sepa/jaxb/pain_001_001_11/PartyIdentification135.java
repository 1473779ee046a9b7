/*
 * Holds one party of a pain.001.001.11 message, with name, postal address, identification, country
 * of residence and contact details, as a bean whose fields JAXB reads and writes directly; a field
 * left null is left out when marshalled.
 */
package org.drabevo.hbci.sepa.jaxb.pain_001_001_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order (Nm, PstlAdr, Id, CtryOfRes, CtctDtls), not in the
 * alphabetical order of the field declarations; a new field must also be listed in propOrder or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification135", propOrder = {"nm", "pstlAdr", "id", "ctryOfRes", "ctctDtls"})
public class PartyIdentification135
{
    @XmlElement(name = "CtctDtls")
    protected Contact4 ctctDtls;
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    @XmlElement(name = "Id")
    protected Party38Choice id;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress24 pstlAdr;

    public PartyIdentification135()
    {
    }

    public Contact4 getCtctDtls()
    {
        return ctctDtls;
    }

    public String getCtryOfRes()
    {
        return ctryOfRes;
    }

    public Party38Choice getId()
    {
        return id;
    }

    public String getNm()
    {
        return nm;
    }

    public PostalAddress24 getPstlAdr()
    {
        return pstlAdr;
    }

    public void setCtctDtls(Contact4 value)
    {
        ctctDtls = value;
    }

    public void setCtryOfRes(String value)
    {
        ctryOfRes = value;
    }

    public void setId(Party38Choice value)
    {
        id = value;
    }

    public void setNm(String value)
    {
        nm = value;
    }

    public void setPstlAdr(PostalAddress24 value)
    {
        pstlAdr = value;
    }
}
