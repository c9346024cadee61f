package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APMSCENARIOWOID_TYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APMSCENARIOWOID_TYPE", propOrder = { "apmscenarioid", "workorderid" })
public class APMSCENARIOWOID_TYPE {

    // The Java class name ends in upper-case _TYPE, and the XmlType name matches it. The nested
    // work order part uses WOID_Type.
    @XmlElement(name = "APMSCENARIOID", required = true)
    protected STANDARDENTITYID_Type apmscenarioid;
    // The field is named workorderid; the name attribute maps it to the WORKORDERID element.
    @XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;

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
     * Gets the value of the workorderid property.
     *
     * @return possible object is {@link WOID_Type }
     *
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     *
     * @param value
     *            allowed object is {@link WOID_Type }
     *
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

}
