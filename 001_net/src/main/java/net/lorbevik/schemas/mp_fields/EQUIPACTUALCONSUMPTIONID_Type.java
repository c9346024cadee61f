package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * PK of key EQUIPACTUALCONSUMPTIONKey
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPACTUALCONSUMPTIONID_Type", propOrder = {
    "equipmentid",
    "readingdate",
    "commodityid"
})
public class EQUIPACTUALCONSUMPTIONID_Type {

    // The equipment, reading date and commodity together make up the key, so all three should be
    // set before marshalling. required=true only marks the element as mandatory in the schema.
    // JAXB does not reject a null unless a schema is set for validation.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // This is written second because propOrder lists the field names. Renaming this field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "READINGDATE", required = true)
    protected DATETIME readingdate;
    @XmlElement(name = "COMMODITYID", required = true)
    protected COMMODITY_Type commodityid;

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
        // The given reference is stored without a copy, so later changes to the caller's object
        // show here too.
        this.equipmentid = value;
    }

    /**
     * Gets the value of the readingdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREADINGDATE() {
        return readingdate;
    }

    /**
     * Sets the value of the readingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREADINGDATE(DATETIME value) {
        this.readingdate = value;
    }

    /**
     * Gets the value of the commodityid property.
     * 
     * @return
     *     possible object is
     *     {@link COMMODITY_Type }
     *     
     */
    public COMMODITY_Type getCOMMODITYID() {
        return commodityid;
    }

    /**
     * Sets the value of the commodityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMODITY_Type }
     *     
     */
    public void setCOMMODITYID(COMMODITY_Type value) {
        this.commodityid = value;
    }

}
