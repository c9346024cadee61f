package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTWOFIELDMAPPINGID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTWOFIELDMAPPINGID_Type", propOrder = { "alertid", "workorderfield" })
public class ALERTWOFIELDMAPPINGID_Type {

    // ALERTID comes first and WORKORDERFIELD follows, as propOrder fixes. The fields, not the
    // accessors, are what get bound.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    @XmlElement(name = "WORKORDERFIELD", required = true)
    protected String workorderfield;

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
     * Gets the value of the workorderfield property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWORKORDERFIELD() {
        return workorderfield;
    }

    /**
     * Sets the value of the workorderfield property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWORKORDERFIELD(String value) {
        // Stores the value as given, null included; the required flag is not checked here.
        this.workorderfield = value;
    }

}
