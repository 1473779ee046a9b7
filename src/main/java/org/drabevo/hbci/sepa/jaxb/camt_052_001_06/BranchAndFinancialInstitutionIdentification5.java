/*
 * Binds an XML type with two child elements, FinInstnId then BrnchId in the order propOrder gives,
 * each held in a field behind a plain getter and setter.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification5", propOrder = {
        "finInstnId",
        "brnchId"
})
public class BranchAndFinancialInstitutionIdentification5
{

    @XmlElement(name = "BrnchId")
    protected BranchData2 brnchId;
    // This is the only element marked required, but the setter still accepts null and nothing in
    // this class checks it, so a caller building a message has to set it.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification8 finInstnId;

    public BranchData2 getBrnchId()
    {
        return this.brnchId;
    }

    public FinancialInstitutionIdentification8 getFinInstnId()
    {
        return this.finInstnId;
    }

    public void setBrnchId(BranchData2 value)
    {
        this.brnchId = value;
    }

    public void setFinInstnId(FinancialInstitutionIdentification8 value)
    {
        this.finInstnId = value;
    }
}
