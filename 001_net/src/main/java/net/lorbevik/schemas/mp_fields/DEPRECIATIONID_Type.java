package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identified by two required parts, an equipment reference and a depreciation type string.
 * propOrder writes the equipment first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPRECIATIONID_Type", propOrder = {
    "equipmentid",
    "equipmentdeptype"
})
public class DEPRECIATIONID_Type {

    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // The type is a free String. The setter accepts any value, including null, and the required
    // flag does not stop this.
    @XmlElement(name = "EQUIPMENTDEPTYPE", required = true)
    protected String equipmentdeptype;

    /**
     * Gets the value of the equipmentid property.
     *
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     *
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the equipmentdeptype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEQUIPMENTDEPTYPE() {
        return equipmentdeptype;
    }

    /**
     * Sets the value of the equipmentdeptype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEQUIPMENTDEPTYPE(String value) {
        this.equipmentdeptype = value;
    }

}
