package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Holds a from and to pair of quantities plus a type, all three marked required. No ordering
 * between from and to is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEVICETOLERANCEVALUE_Type", propOrder = {
    "devicetolerancefrom",
    "devicetoleranceto",
    "devicetolerancetype"
})
public class DEVICETOLERANCEVALUE_Type {

    // Both bounds are QUANTITY objects held by reference, and the getters return them uncopied.
    @XmlElement(name = "DEVICETOLERANCEFROM", required = true)
    protected QUANTITY devicetolerancefrom;
    @XmlElement(name = "DEVICETOLERANCETO", required = true)
    protected QUANTITY devicetoleranceto;
    // JAXB applies defaultValue only when unmarshalling an element that is present but empty. On a
    // new instance, or when the element is missing, the field stays null rather than "P".
    @XmlElement(name = "DEVICETOLERANCETYPE", required = true, defaultValue = "P")
    protected String devicetolerancetype;

    /**
     * Gets the value of the devicetolerancefrom property.
     *
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *
     */
    public QUANTITY getDEVICETOLERANCEFROM() {
        return devicetolerancefrom;
    }

    /**
     * Sets the value of the devicetolerancefrom property.
     *
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *
     */
    public void setDEVICETOLERANCEFROM(QUANTITY value) {
        this.devicetolerancefrom = value;
    }

    /**
     * Gets the value of the devicetoleranceto property.
     *
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *
     */
    public QUANTITY getDEVICETOLERANCETO() {
        return devicetoleranceto;
    }

    /**
     * Sets the value of the devicetoleranceto property.
     *
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *
     */
    public void setDEVICETOLERANCETO(QUANTITY value) {
        this.devicetoleranceto = value;
    }

    /**
     * Gets the value of the devicetolerancetype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEVICETOLERANCETYPE() {
        return devicetolerancetype;
    }

    /**
     * Sets the value of the devicetolerancetype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEVICETOLERANCETYPE(String value) {
        this.devicetolerancetype = value;
    }

}
