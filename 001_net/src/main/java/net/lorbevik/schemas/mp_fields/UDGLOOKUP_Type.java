package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so an instance with neither set marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDGLOOKUP_Type", propOrder = {
    "lookupquery", 
    "lookupentity"
})
public class UDGLOOKUP_Type {

    // A null field here is simply omitted, and nothing in this class ties LOOKUPQUERY to
    // LOOKUPENTITY.
    @XmlElement(name = "LOOKUPQUERY")
    protected LOOKUPQUERY_Type lookupquery;
    @XmlElement(name = "LOOKUPENTITY")
    protected ENTITYID_Type lookupentity;

    /**
     * Gets the value of the lookupquery property.
     * 
     * @return
     *     possible object is
     *     {@link LOOKUPQUERY_Type }
     *     
     */
    public LOOKUPQUERY_Type getLOOKUPQUERY() {
        return lookupquery;
    }

    /**
     * Sets the value of the lookupquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOOKUPQUERY_Type }
     *     
     */
    public void setLOOKUPQUERY(LOOKUPQUERY_Type value) {
        this.lookupquery = value;
    }

    /**
     * Gets the value of the lookupentity property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYID_Type }
     *     
     */
    public ENTITYID_Type getLOOKUPENTITY() {
        return lookupentity;
    }

    /**
     * Sets the value of the lookupentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYID_Type }
     *     
     */
    public void setLOOKUPENTITY(ENTITYID_Type value) {
        this.lookupentity = value;
    }

}
