/*
 * Holds the single required WORKSPACEMOVEASSOCIATIONPK string, bound by JAXB through direct field
 * access as the only child element of this type.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workspacemoveassociation
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKSPACEMOVEASSOCIATIONID_Type", propOrder = { "workspacemoveassociationpk" })
public class WORKSPACEMOVEASSOCIATIONID_Type {

    // Required only in the schema sense; without a schema set on the unmarshaller, a missing
    // element leaves this field null.
    @XmlElement(name = "WORKSPACEMOVEASSOCIATIONPK", required = true)
    protected String workspacemoveassociationpk;

    /**
     * Gets the value of the workspacemoveassociationpk property.
     * 
     */
    public String getWORKSPACEMOVEASSOCIATIONPK() {
        return workspacemoveassociationpk;
    }

    /**
     * Sets the value of the workspacemoveassociationpk property.
     * 
     */
    public void setWORKSPACEMOVEASSOCIATIONPK(String value) {
        // Stores the value as given, null or empty included.
        this.workspacemoveassociationpk = value;
    }

}
