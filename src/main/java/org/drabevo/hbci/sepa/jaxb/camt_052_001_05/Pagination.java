package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pagination complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination", propOrder = {
        "pgNb",
        "lastPgInd"
})
public class Pagination {

    // Primitive boolean, so an absent LastPgInd reads as false and the element is always written.
    // Absence cannot be told apart from false.
    @XmlElement(name = "LastPgInd")
    protected boolean lastPgInd;
    // A page number kept as text, e.g. "1". Nothing here checks that it is numeric.
    @XmlElement(name = "PgNb", required = true)
    protected String pgNb;

    /**
     * Gets the value of the pgNb property.
     *
     */
    public String getPgNb() {
        // Returns null until it is set or read from XML, even though the element is required.
        return pgNb;
    }

    /**
     * Gets the value of the lastPgInd property.
     *
     */
    public boolean isLastPgInd() {
        return lastPgInd;
    }

    /**
     * Sets the value of the lastPgInd property.
     *
     */
    public void setLastPgInd(boolean value) {
        this.lastPgInd = value;
    }

    /**
     * Sets the value of the pgNb property.
     *
     */
    public void setPgNb(String value) {
        this.pgNb = value;
    }

}
