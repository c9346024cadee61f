package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTPICKTICKETFIELDMAPPINGID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTPICKTICKETFIELDMAPPINGID_Type", propOrder = { "alertid", "pickticketfield" })
public class ALERTPICKTICKETFIELDMAPPINGID_Type {

    // propOrder fixes the output order as ALERTID, then PICKTICKETFIELD. The binder uses the
    // fields directly, not the accessors below.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    @XmlElement(name = "PICKTICKETFIELD", required = true)
    protected String pickticketfield;

    /**
     * Gets the value of the alertid property.
     *
     * @return possible object is {@link ALERTID_Type }
     *
     */
    public ALERTID_Type getALERTID() {
        return alertid;
    }

    /**
     * Sets the value of the alertid property.
     *
     * @param value
     *            allowed object is {@link ALERTID_Type }
     *
     */
    public void setALERTID(ALERTID_Type value) {
        this.alertid = value;
    }

    /**
     * Gets the value of the pickticketfield property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPICKTICKETFIELD() {
        return pickticketfield;
    }

    /**
     * Sets the value of the pickticketfield property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPICKTICKETFIELD(String value) {
        // No length or format check is made here; null and any text are accepted.
        this.pickticketfield = value;
    }

}
