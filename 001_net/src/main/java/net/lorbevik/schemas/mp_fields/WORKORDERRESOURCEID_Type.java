package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for WORKORDERRESOURCE
 * 
 *    
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERRESOURCEID_Type", propOrder = {
    "workorderid",
    "resourceid"
})
public class WORKORDERRESOURCEID_Type {

    // Both parts are required in the schema and are written as WORKORDERID then RESOURCEID. With
    // field access, the field's annotation decides the element name; the upper-case accessor names
    // do not.
    @XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;
    @XmlElement(name = "RESOURCEID", required = true)
    protected RESOURCEID_Type resourceid;

    /**
     * Gets the value of the workorderid property.
     * 
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the resourceid property.
     * 
     */
    public RESOURCEID_Type getRESOURCEID() {
        return resourceid;
    }

    /**
     * Sets the value of the resourceid property.
     * 
     */
    public void setRESOURCEID(RESOURCEID_Type value) {
        this.resourceid = value;
    }

}
