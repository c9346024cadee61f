package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APMSCENARIONONCONFORMITYID_TYPE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APMSCENARIONONCONFORMITYID_TYPE", propOrder = { "apmscenarioid", "nonconformityid" })
public class APMSCENARIONONCONFORMITYID_TYPE {

    // Both parts have the same type, STANDARDENTITYID_Type. Only the element names APMSCENARIOID
    // and NONCONFORMITYID tell them apart.
    @XmlElement(name = "APMSCENARIOID", required = true)
    protected STANDARDENTITYID_Type apmscenarioid;
    @XmlElement(name = "NONCONFORMITYID", required = true)
    protected STANDARDENTITYID_Type nonconformityid;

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
        // Passing the wrong identifier to this setter, or to the other one, compiles without error
        // because the types match.
        this.apmscenarioid = value;
    }

    /**
     * Gets the value of the nonconformityid property.
     *
     * @return possible object is {@link STANDARDENTITYID_Type }
     *
     */
    public STANDARDENTITYID_Type getNONCONFORMITYID() {
        return nonconformityid;
    }

    /**
     * Sets the value of the nonconformityid property.
     *
     * @param value
     *            allowed object is {@link STANDARDENTITYID_Type }
     *
     */
    public void setNONCONFORMITYID(STANDARDENTITYID_Type value) {
        this.nonconformityid = value;
    }

}
