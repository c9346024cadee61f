package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALTERNATEUOMID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALTERNATEUOMID_Type", propOrder = { "parentuomid", "alternateuomcode" })
public class ALTERNATEUOMID_Type {

    // The parent unit is written before the alternate code, as set by propOrder. The alternate
    // code is a plain string kept beside a nested UOMID_Type.
    @XmlElement(name = "PARENTUOMID", required = true)
    protected UOMID_Type parentuomid;
    @XmlElement(name = "ALTERNATEUOMCODE", required = true)
    protected String alternateuomcode;

    /**
     * Gets the value of the parentuomid property.
     *
     * @return possible object is {@link UOMID_Type }
     *
     */
    public UOMID_Type getPARENTUOMID() {
        return parentuomid;
    }

    /**
     * Sets the value of the parentuomid property.
     *
     * @param value
     *            allowed object is {@link UOMID_Type }
     *
     */
    public void setPARENTUOMID(UOMID_Type value) {
        this.parentuomid = value;
    }

    /**
     * Gets the value of the alternateuomcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALTERNATEUOMCODE() {
        return alternateuomcode;
    }

    /**
     * Sets the value of the alternateuomcode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setALTERNATEUOMCODE(String value) {
        // Stores the value unchanged, null included.
        this.alternateuomcode = value;
    }

}
