package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAPACITIESFOREQUIPMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAPACITIESFOREQUIPMENTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OPERATIONALCAPACITYID"/>
 *         &lt;element ref="EQUIPMENTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPACITIESFOREQUIPMENTID_Type", propOrder = {
    "operationalcapacityid",
    "equipmentid"
})
public class CAPACITIESFOREQUIPMENTID_Type {

    // propOrder lists field names, not element names, so renaming this field means updating
    // propOrder as well, or the JAXB context fails to build.
    @XmlElement(name = "OPERATIONALCAPACITYID", required = true)
    protected STANDARDENTITYID_Type operationalcapacityid;
    // With field access, JAXB reads and writes this field directly and bypasses the setter.
    // required=true is not checked on unmarshal unless a schema is attached.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;

    /**
     * Gets the value of the operationalcapacityid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getOPERATIONALCAPACITYID() {
        // Returns null when the element was absent from the input.
        return operationalcapacityid;
    }

    /**
     * Sets the value of the operationalcapacityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setOPERATIONALCAPACITYID(STANDARDENTITYID_Type value) {
        this.operationalcapacityid = value;
    }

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

}
