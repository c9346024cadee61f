package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALERTID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALERTID_Type", propOrder = { "alertcode", "description" })
public class ALERTID_Type {

    // propOrder writes ALERTCODE before DESCRIPTION in the XML, whatever order the fields are
    // declared in.
    @XmlElement(name = "ALERTCODE", required = true)
    protected String alertcode;
    // Without required this element may be absent. It then unmarshals as null, and a null value is
    // left out when marshalled.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the alertcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALERTCODE() {
        return alertcode;
    }

    /**
     * Sets the value of the alertcode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setALERTCODE(String value) {
        this.alertcode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
