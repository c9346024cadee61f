package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TABPERMISSIONID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TABPERMISSIONID_Type", propOrder = {
    "permissionid",
    "tabid"
})
public class TABPERMISSIONID_Type {

    // Both parts are required, so a complete key needs a PERMISSIONID and a TABID. Neither is
    // filled in by default, and a null part is left out of the XML.
    @XmlElement(name = "PERMISSIONID", required = true)
    protected PERMISSIONID_Type permissionid;
    // Same TABID_Type that TAB_Type holds. Renaming this field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "TABID", required = true)
    protected TABID_Type tabid;

    /**
     * Gets the value of the permissionid property.
     * 
     * @return possible object is {@link PERMISSIONID_Type }
     * 
     */
    public PERMISSIONID_Type getPERMISSIONID() {
        return permissionid;
    }

    /**
     * Sets the value of the permissionid property.
     * 
     * @param value allowed object is {@link PERMISSIONID_Type }
     * 
     */
    public void setPERMISSIONID(PERMISSIONID_Type value) {
        this.permissionid = value;
    }

    /**
     * Gets the value of the tabid property.
     * 
     * @return possible object is {@link TABID_Type }
     * 
     */
    public TABID_Type getTABID() {
        return tabid;
    }

    /**
     * Sets the value of the tabid property.
     * 
     * @param value allowed object is {@link TABID_Type }
     * 
     */
    public void setTABID(TABID_Type value) {
        this.tabid = value;
    }

}
