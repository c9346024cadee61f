package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APMSCENARIOPMSCHEDULEID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APMSCENARIOPMSCHEDULEID_Type", propOrder = { "apmscenarioid", "ppmid" })
public class APMSCENARIOPMSCHEDULEID_Type {

    // The scenario part is the same as in the other APMSCENARIO identifiers. Here it is paired
    // with a PPM_Type under the element name PPMID.
    @XmlElement(name = "APMSCENARIOID", required = true)
    protected STANDARDENTITYID_Type apmscenarioid;
    // Field ppmid, element PPMID and accessor getPPMID must stay in step with the propOrder entry
    // "ppmid".
    @XmlElement(name = "PPMID", required = true)
    protected PPM_Type ppmid;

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
     * Gets the value of the ppmid property.
     *
     * @return possible object is {@link PPM_Type }
     *
     */
    public PPM_Type getPPMID() {
        return ppmid;
    }

    /**
     * Sets the value of the ppmid property.
     *
     * @param value
     *            allowed object is {@link PPM_Type }
     *
     */
    public void setPPMID(PPM_Type value) {
        this.ppmid = value;
    }

}
