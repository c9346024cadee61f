package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use this field to reference any data conversion formula rule to import/iterate assets, bom structures, inventory or security settings.
 * 
 * <p>Java class for CONVERSIONOPTIONSUBEXPRESSIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONVERSIONOPTIONSUBEXPRESSIONID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONVERSIONOPTIONID"/>
 *         <element ref="{}CONVERSIONOPTIONSUBEXPORDER"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONVERSIONOPTIONSUBEXPRESSIONID_Type", propOrder = {
    "conversionoptionid",
    "conversionoptionsubexporder"
})
public class CONVERSIONOPTIONSUBEXPRESSIONID_Type {

    /**
     * 
     *                 The CONVERSIONOPTIONID field contains the internal ID of a data import config step.
     *             
     * 
     */
    @XmlElement(name = "CONVERSIONOPTIONID", required = true)
    protected CONVERSIONOPTIONID_Type conversionoptionid;
    // Declared as xs:long in the schema but held as an int, so an order above 2147483647 cannot be
    // represented. The primitive defaults to 0 and is always marshalled, even if never set.
    @XmlElement(name = "CONVERSIONOPTIONSUBEXPORDER")
    @XmlSchemaType(name = "long")
    protected int conversionoptionsubexporder;

    /**
     * Gets the value of the conversionoptionid property.
     * 
     * @return
     *     possible object is
     *     {@link CONVERSIONOPTIONID_Type }
     *     
     */
    public CONVERSIONOPTIONID_Type getCONVERSIONOPTIONID() {
        return conversionoptionid;
    }

    /**
     * Sets the value of the conversionoptionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONVERSIONOPTIONID_Type }
     *     
     */
    public void setCONVERSIONOPTIONID(CONVERSIONOPTIONID_Type value) {
        this.conversionoptionid = value;
    }

    /**
     * Gets the value of the conversionoptionsubexporder property.
     * 
     */
    public int getCONVERSIONOPTIONSUBEXPORDER() {
        // Returns 0 when the element was missing, which cannot be told apart from an explicit
        // order of 0.
        return conversionoptionsubexporder;
    }

    /**
     * Sets the value of the conversionoptionsubexporder property.
     * 
     */
    public void setCONVERSIONOPTIONSUBEXPORDER(int value) {
        // Negative values are not rejected here.
        this.conversionoptionsubexporder = value;
    }

}
