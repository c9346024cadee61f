package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APMSCENARIOPROJECTID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APMSCENARIOPROJECTID_Type", propOrder = { "apmscenarioid", "projectid" })
public class APMSCENARIOPROJECTID_Type {

    // APMSCENARIOID is written first and PROJECTID second, as propOrder fixes. Both are required
    // nested types.
    @XmlElement(name = "APMSCENARIOID", required = true)
    protected STANDARDENTITYID_Type apmscenarioid;
    @XmlElement(name = "PROJECTID", required = true)
    protected PROJECTID_Type projectid;

    /**
     * Gets the value of the apmscenarioid property.
     *
     * @return possible object is {@link STANDARDENTITYID_Type }
     *
     */
    public STANDARDENTITYID_Type getAPMSCENARIOID() {
        return apmscenarioid;
    }

    /**
     * Sets the value of the apmscenarioid property.
     *
     * @param value
     *            allowed object is {@link STANDARDENTITYID_Type }
     *
     */
    public void setAPMSCENARIOID(STANDARDENTITYID_Type value) {
        this.apmscenarioid = value;
    }

    /**
     * Gets the value of the projectid property.
     *
     * @return possible object is {@link PROJECTID_Type }
     *
     */
    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     *
     * @param value
     *            allowed object is {@link PROJECTID_Type }
     *
     */
    public void setPROJECTID(PROJECTID_Type value) {
        // Keeps the given reference; later changes to that object show up in this identifier.
        this.projectid = value;
    }

}
