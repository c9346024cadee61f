package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification information for a GIS Equipment object.
 * 
 * <p>Java class for GISEQUIPMENTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISEQUIPMENTID_Type", propOrder = {
    "equipmentid"
})
public class GISEQUIPMENTID_Type {

    // With field access, JAXB reads and writes these fields directly, so the XML names come from
    // the annotations and not from the getter names. EQUIPMENTID is optional, and a null value
    // leaves it out.
    @XmlElement(name = "EQUIPMENTID")
    protected EQUIPMENTID_Type equipmentid;
    // Bound as an attribute on the enclosing element, not as a child. A boxed Long, so null means
    // the attribute is absent, which is different from a value of zero.
    @XmlAttribute(name = "gisobjid")
    protected Long gisobjid;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the gisobjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGisobjid() {
        return gisobjid;
    }

    /**
     * Sets the value of the gisobjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGisobjid(Long value) {
        this.gisobjid = value;
    }

}
