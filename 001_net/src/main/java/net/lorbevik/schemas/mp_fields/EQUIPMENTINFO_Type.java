package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EQUIPMENTDETAILS Key and Type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTINFO_Type", propOrder = {
    "equipmentdetailid",
    "objtype"
})
public class EQUIPMENTINFO_Type {

    // Both elements are required. OBJTYPE is a plain string, and nothing in this class limits
    // which values it may hold.
    @XmlElement(name = "EQUIPMENTDETAILID", required = true)
    protected OBJECT_Type equipmentdetailid;
    // The XML name comes from the annotation. If the field is renamed, propOrder must be updated
    // to match.
    @XmlElement(name = "OBJTYPE", required = true)
    protected String objtype;

    /**
     * Gets the value of the equipmentdetailid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECT_Type }
     *     
     */
    public OBJECT_Type getEQUIPMENTDETAILID() {
        return equipmentdetailid;
    }

    /**
     * Sets the value of the equipmentdetailid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECT_Type }
     *     
     */
    public void setEQUIPMENTDETAILID(OBJECT_Type value) {
        this.equipmentdetailid = value;
    }

    /**
     * Gets the value of the objtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

}
