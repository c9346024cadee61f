package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use this field to reference any data conversion configuration to import/iterate assets, bom structures, inventory or security settings.
 * 
 * <p>Java class for CONVERSIONOPTIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONVERSIONOPTIONID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}UPLOADID"/>
 *         <element ref="{}CONVERSIONOPTIONSTEPID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONVERSIONOPTIONID_Type", propOrder = {
    "uploadid",
    "conversionoptionstepid"
})
public class CONVERSIONOPTIONID_Type {

    /**
     * 
     *                 The UPLOADID field contains the internal ID of a data upload (db only).
     *             
     * 
     */
    @XmlElement(name = "UPLOADID", required = true)
    protected UPLOADID_Type uploadid;
    // The element is required, so the field is a primitive long; it defaults to 0 and is always written.
    @XmlElement(name = "CONVERSIONOPTIONSTEPID")
    @XmlSchemaType(name = "long")
    protected long conversionoptionstepid;

    /**
     * Gets the value of the uploadid property.
     * 
     * @return
     *     possible object is
     *     {@link UPLOADID_Type }
     *     
     */
    public UPLOADID_Type getUPLOADID() {
        return uploadid;
    }

    /**
     * Sets the value of the uploadid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPLOADID_Type }
     *     
     */
    public void setUPLOADID(UPLOADID_Type value) {
        this.uploadid = value;
    }

    /**
     * Gets the value of the conversionoptionstepid property.
     * 
     */
    public long getCONVERSIONOPTIONSTEPID() {
        // Returns 0 both when the step ID was absent and when it was explicitly 0.
        return conversionoptionstepid;
    }

    /**
     * Sets the value of the conversionoptionstepid property.
     * 
     */
    public void setCONVERSIONOPTIONSTEPID(long value) {
        this.conversionoptionstepid = value;
    }

}
