package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalAndCurrentQuantities1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalAndCurrentQuantities1", propOrder = {
        "faceAmt",
        "amtsdVal"
})
public class OriginalAndCurrentQuantities1 {

    // The XML order comes from propOrder, so FaceAmt is written before AmtsdVal even though the
    // fields are declared the other way round.
    @XmlElement(name = "AmtsdVal", required = true)
    protected BigDecimal amtsdVal;
    // Marked required, but the setters accept null and nothing here checks it.
    @XmlElement(name = "FaceAmt", required = true)
    protected BigDecimal faceAmt;

    /**
     * Sets the value of the amtsdVal property.
     *
     */
    public void setAmtsdVal(BigDecimal value) {
        // Stored as given, with no scale or sign check.
        this.amtsdVal = value;
    }

    /**
     * Sets the value of the faceAmt property.
     *
     */
    public void setFaceAmt(BigDecimal value) {
        this.faceAmt = value;
    }

    /**
     * Gets the value of the amtsdVal property.
     *
     */
    public BigDecimal getAmtsdVal() {
        return amtsdVal;
    }

    /**
     * Gets the value of the faceAmt property.
     *
     */
    public BigDecimal getFaceAmt() {
        return faceAmt;
    }

}
