package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTGRIDPARAMETERID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTGRIDPARAMETERID_Type", propOrder = { "alertid", "gridparamid" })
public class ALERTGRIDPARAMETERID_Type {

    // With FIELD access the binder reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during marshalling. The names in propOrder are field names, so
    // renaming a field without updating propOrder makes context creation fail.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    @XmlElement(name = "GRIDPARAMID", required = true)
    protected String gridparamid;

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
     * Gets the value of the gridparamid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGRIDPARAMID() {
        return gridparamid;
    }

    /**
     * Sets the value of the gridparamid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGRIDPARAMID(String value) {
        // Stores any string, null included; required only marks the element as mandatory in the
        // schema.
        this.gridparamid = value;
    }

}
