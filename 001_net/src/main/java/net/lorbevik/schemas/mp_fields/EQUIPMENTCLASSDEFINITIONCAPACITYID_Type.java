package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * 
 *             The natural key
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTCLASSDEFINITIONCAPACITYID_Type", propOrder = {
    "capacitycode",
    "assetclassdefinitionid",
    "dateeffective"
})
public class EQUIPMENTCLASSDEFINITIONCAPACITYID_Type {

    // This is shaped like EQUIPMENTCAPACITYID_Type, with ASSETCLASSDEFINITIONID where that class
    // has EQUIPMENTID. All three elements are mandatory in the schema, but JAXB checks that only
    // when validating.
    @XmlElement(name = "CAPACITYCODE", required = true)
    protected USERDEFINEDCODEID_Type capacitycode;
    // The XML name comes from the annotation, so renaming this Java field affects only propOrder,
    // which must be updated to match.
    @XmlElement(name = "ASSETCLASSDEFINITIONID", required = true)
    protected STANDARDENTITYID_Type assetclassdefinitionid;
    @XmlElement(name = "DATEEFFECTIVE", required = true)
    protected DATETIME dateeffective;

    /**
     * Gets the value of the capacitycode property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCAPACITYCODE() {
        return capacitycode;
    }

    /**
     * Sets the value of the capacitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCAPACITYCODE(USERDEFINEDCODEID_Type value) {
        this.capacitycode = value;
    }

    /**
     * Gets the value of the assetclassdefinitionid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getASSETCLASSDEFINITIONID() {
        return assetclassdefinitionid;
    }

    /**
     * Sets the value of the assetclassdefinitionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setASSETCLASSDEFINITIONID(STANDARDENTITYID_Type value) {
        this.assetclassdefinitionid = value;
    }

    /**
     * Gets the value of the dateeffective property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEFFECTIVE() {
        return dateeffective;
    }

    /**
     * Sets the value of the dateeffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEFFECTIVE(DATETIME value) {
        // The reference is stored as given, so a DATETIME shared with another object changes in
        // both.
        this.dateeffective = value;
    }

}
