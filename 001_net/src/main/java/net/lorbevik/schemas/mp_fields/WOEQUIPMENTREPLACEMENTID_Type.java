package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WOEQUIPMENTREPLACEMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOEQUIPMENTREPLACEMENTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WORKORDERID" type="{}WOID_Type"/>
 *         &lt;element name="CHILDEQUIPMENTID" type="{}EQUIPMENTID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOEQUIPMENTREPLACEMENTID_Type", propOrder = {
    "workorderid",
    "childequipmentid"
})
public class WOEQUIPMENTREPLACEMENTID_Type {

    // Both elements are required and are written in propOrder order, WORKORDERID before
    // CHILDEQUIPMENTID. A document with the two swapped does not match the schema sequence.
    @XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;
    // The schema requires CHILDEQUIPMENTID, but the setter accepts null and no check happens in
    // this class.
    @XmlElement(name = "CHILDEQUIPMENTID", required = true)
    protected EQUIPMENTID_Type childequipmentid;

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        // The WOID_Type is stored by reference, so its auto_generated default and other values
        // come along unchanged.
        this.workorderid = value;
    }

    /**
     * Gets the value of the childequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getCHILDEQUIPMENTID() {
        return childequipmentid;
    }

    /**
     * Sets the value of the childequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setCHILDEQUIPMENTID(EQUIPMENTID_Type value) {
        this.childequipmentid = value;
    }

}
