package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the field names. Renaming a field without updating this list
 * makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPARTMENTGISMAPID_Type", propOrder = {
    "departmentid",
    "gismapid"
})
public class DEPARTMENTGISMAPID_Type {

    // Both parts are marked required. The getters return the held objects themselves, not copies,
    // so changes made through them alter this instance.
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "GISMAPID", required = true)
    protected GISMAPID_Type gismapid;

    /**
     * Gets the value of the departmentid property.
     *
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the gismapid property.
     *
     * @return
     *     possible object is
     *     {@link GISMAPID_Type }
     *
     */
    public GISMAPID_Type getGISMAPID() {
        return gismapid;
    }

    /**
     * Sets the value of the gismapid property.
     *
     * @param value
     *     allowed object is
     *     {@link GISMAPID_Type }
     *
     */
    public void setGISMAPID(GISMAPID_Type value) {
        this.gismapid = value;
    }

}
