package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Use this field to reference any data conversion mapping rule to import/iterate
 * assets, bom structures, inventory or security settings.
 * 
 * <p>
 * Java class for CONVERSIONOPTIONMAPPINGID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CONVERSIONOPTIONMAPPINGID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONVERSIONOPTIONID"/>
 *         <element ref="{}SOURCEVALUEID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONVERSIONOPTIONMAPPINGID_Type", propOrder = {
    "conversionoptionid",
    "sourcevalueid"
})
public class CONVERSIONOPTIONMAPPINGID_Type {

    /**
     * 
     * The CONVERSIONOPTIONID field contains the internal ID of a data import
     * config step.
     * 
     */
    @XmlElement(name = "CONVERSIONOPTIONID", required = true)
    protected CONVERSIONOPTIONID_Type conversionoptionid;
    // Both parts are required. CONVERSIONOPTIONID is itself a composite of UPLOADID and a step
    // number, so the mapping key nests both inside it.
    @XmlElement(name = "SOURCEVALUEID", required = true)
    protected SOURCEVALUEID_Type sourcevalueid;

    /**
     * Gets the value of the conversionoptionid property.
     * 
     * @return possible object is {@link CONVERSIONOPTIONID_Type }
     * 
     */
    public CONVERSIONOPTIONID_Type getCONVERSIONOPTIONID() {
        // May be null after unvalidated unmarshalling. Chained calls such as
        // getCONVERSIONOPTIONID().getUPLOADID() need a null check.
        return conversionoptionid;
    }

    /**
     * Sets the value of the conversionoptionid property.
     * 
     * @param value
     *        allowed object is {@link CONVERSIONOPTIONID_Type }
     * 
     */
    public void setCONVERSIONOPTIONID(CONVERSIONOPTIONID_Type value) {
        this.conversionoptionid = value;
    }

    /**
     * Gets the value of the sourcevalueid property.
     * 
     * @return possible object is {@link SOURCEVALUEID_Type }
     * 
     */
    public SOURCEVALUEID_Type getSOURCEVALUEID() {
        return sourcevalueid;
    }

    /**
     * Sets the value of the sourcevalueid property.
     * 
     * @param value
     *        allowed object is {@link SOURCEVALUEID_Type }
     * 
     */
    public void setSOURCEVALUEID(SOURCEVALUEID_Type value) {
        // Stored by reference. Null omits SOURCEVALUEID.
        this.sourcevalueid = value;
    }

}
