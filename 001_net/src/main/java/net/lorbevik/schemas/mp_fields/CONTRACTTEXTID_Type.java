package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Use CLASSID and LANGUAGEID to add a text to a contract
 *              template.  For example, use this ID for the optional customer
 *              and supplier comment text fields.
 *               
 * 
 * <p>Java class for CONTRACTTEXTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTTEXTID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CLASSID"/>
 *         <element ref="{}LANGUAGEID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTTEXTID_Type", propOrder = {
    "classid",
    "languageid"
})
public class CONTRACTTEXTID_Type {

    /**
     * 
     *                 The CLASSID field contains the internal ID of a
     *                 text.
     *             
     * 
     */
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    // Both CLASSID and LANGUAGEID are required, and the pair identifies the text.
    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        // Null if CLASSID was missing from the input, because required is only enforced by schema
        // validation.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the languageid property.
     * 
     * @return
     *     possible object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    /**
     * Sets the value of the languageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public void setLANGUAGEID(LANGUAGEID_Type value) {
        // Null is accepted and leaves LANGUAGEID out of the output.
        this.languageid = value;
    }

}
