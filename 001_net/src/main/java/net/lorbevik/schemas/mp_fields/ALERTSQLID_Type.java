package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTSQLID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTSQLID_Type", propOrder = { "alertid", "alertsqltype" })
public class ALERTSQLID_Type {

    // propOrder lists field names, not XML names. The entry "alertsqltype" reaches the
    // ALERTSQLTYPE element only through the name attribute below.
    @XmlElement(name = "ALERTID", required = true)
    protected ALERTID_Type alertid;
    // Held as a plain String, so nothing limits it to a fixed set of values.
    @XmlElement(name = "ALERTSQLTYPE", required = true)
    protected String alertsqltype;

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
     * Gets the value of the alertsqltype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALERTSQLTYPE() {
        return alertsqltype;
    }

    /**
     * Sets the value of the alertsqltype property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setALERTSQLTYPE(String value) {
        this.alertsqltype = value;
    }

}
