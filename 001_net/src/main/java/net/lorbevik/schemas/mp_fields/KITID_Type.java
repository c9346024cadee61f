package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type holding two part IDs. The template part is written before the part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KITID_Type", propOrder = {
    "kittemplatepartid",
    "partid"
})
public class KITID_Type {

    // Both fields share PARTID_Type, so only the element name tells them apart. Swapping the
    // setters swaps their meanings without any type error.
    @XmlElement(name = "KITTEMPLATEPARTID", required = true)
    protected PARTID_Type kittemplatepartid;
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;

    /**
     * Gets the value of the kittemplatepartid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getKITTEMPLATEPARTID() {
        return kittemplatepartid;
    }

    /**
     * Sets the value of the kittemplatepartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setKITTEMPLATEPARTID(PARTID_Type value) {
        this.kittemplatepartid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

}
