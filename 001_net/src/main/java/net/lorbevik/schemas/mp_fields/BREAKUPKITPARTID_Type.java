package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BREAKUPKITPARTID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BREAKUPKITPARTID_Type", propOrder = { "transactionlinenum", "lotid" })
public class BREAKUPKITPARTID_Type {

    // The line number comes first in propOrder and is always marshalled. An absent element
    // unmarshals to 0.
    @XmlElement(name = "TRANSACTIONLINENUM")
    protected long transactionlinenum;
    // The schema requires LOTID, yet nothing here stops it being null. A null LOTID is dropped
    // from the output.
    @XmlElement(name = "LOTID", required = true)
    protected LOTID_Type lotid;

    /**
     * Gets the value of the transactionlinenum property.
     * 
     */
    public long getTRANSACTIONLINENUM() {
        return transactionlinenum;
    }

    /**
     * Sets the value of the transactionlinenum property.
     * 
     */
    public void setTRANSACTIONLINENUM(long value) {
        this.transactionlinenum = value;
    }

    /**
     * Gets the value of the lotid property.
     * 
     * @return
     *     possible object is
     *     {@link LOTID_Type }
     *     
     */
    public LOTID_Type getLOTID() {
        return lotid;
    }

    /**
     * Sets the value of the lotid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOTID_Type }
     *     
     */
    public void setLOTID(LOTID_Type value) {
        this.lotid = value;
    }

}
