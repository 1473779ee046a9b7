/*
 * Binds the CashAccount24 XML type with child elements written in the order Id, Tp, Ccy, Nm. JAXB
 * fills the fields directly, and they are exposed through plain getters and setters.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount24", propOrder = {
        "id",
        "tp",
        "ccy",
        "nm"
})
public class CashAccount24
{

    // Ccy is a bare string, so no format or length check happens here.
    @XmlElement(name = "Ccy")
    protected String ccy;
    // This is the only element marked required, yet the setter accepts null and the class never
    // checks it.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Tp")
    protected CashAccountType2Choice tp;

    public String getCcy()
    {
        return this.ccy;
    }

    public AccountIdentification4Choice getId()
    {
        return this.id;
    }

    public String getNm()
    {
        return this.nm;
    }

    public CashAccountType2Choice getTp()
    {
        return this.tp;
    }

    public void setCcy(String value)
    {
        this.ccy = value;
    }

    public void setId(AccountIdentification4Choice value)
    {
        this.id = value;
    }

    public void setNm(String value)
    {
        this.nm = value;
    }

    public void setTp(CashAccountType2Choice value)
    {
        this.tp = value;
    }
}
