package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOLATIONDEPENDENTIDBLOCK_Type", propOrder = {
    "isolationblockid",
    "depblockid"
})
public class ISOLATIONDEPENDENTIDBLOCK_Type {

    // The nested block ID is required; the dependent block ID below is not.
    @XmlElement(name = "ISOLATIONBLOCKID", required = true)
    protected ISOLATIONBLOCKID_Type isolationblockid;
    // Although optional in the schema, the primitive long defaults to 0. An absent element and an
    // explicit 0 cannot be told apart, and 0 is written when unset.
    @XmlElement(name = "DEPBLOCKID")
    protected long depblockid;

    /**
     * Gets the value of the isolationblockid property.
     * 
     * @return
     *     possible object is
     *     {@link ISOLATIONBLOCKID_Type }
     *     
     */
    public ISOLATIONBLOCKID_Type getISOLATIONBLOCKID() {
        return isolationblockid;
    }

    /**
     * Sets the value of the isolationblockid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOLATIONBLOCKID_Type }
     *     
     */
    public void setISOLATIONBLOCKID(ISOLATIONBLOCKID_Type value) {
        this.isolationblockid = value;
    }

    /**
     * Gets the value of the depblockid property.
     * 
     */
    public long getDEPBLOCKID() {
        return depblockid;
    }

    /**
     * Sets the value of the depblockid property.
     * 
     */
    public void setDEPBLOCKID(long value) {
        this.depblockid = value;
    }

}
