package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTTEMPLATECLAUSEID to link master clauses and
 *                 contract templates. This is different than the clause-text
 *                 combination you can use for a contract template header text.
 *            
 * 
 * <p>Java class for CONTRACTTEMPLATECLAUSEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTTEMPLATECLAUSEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTTEMPLATEID"/>
 *         <element ref="{}CLAUSEID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTTEMPLATECLAUSEID_Type", propOrder = {
    "contracttemplateid",
    "clauseid"
})
public class CONTRACTTEMPLATECLAUSEID_Type {

    // Both parts are required and together form the key. Each part is a nested structure rather
    // than a plain code.
    @XmlElement(name = "CONTRACTTEMPLATEID", required = true)
    protected CONTRACTTEMPLATEID_Type contracttemplateid;
    // This class does not reject null values. A null here omits the CLAUSEID element, giving
    // output that does not match the schema sequence.
    @XmlElement(name = "CLAUSEID", required = true)
    protected CLAUSEID_Type clauseid;

    /**
     * Gets the value of the contracttemplateid property.
     * 
     * @return
     *     possible object is
     *     {@link CONTRACTTEMPLATEID_Type }
     *     
     */
    public CONTRACTTEMPLATEID_Type getCONTRACTTEMPLATEID() {
        return contracttemplateid;
    }

    /**
     * Sets the value of the contracttemplateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTRACTTEMPLATEID_Type }
     *     
     */
    public void setCONTRACTTEMPLATEID(CONTRACTTEMPLATEID_Type value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.contracttemplateid = value;
    }

    /**
     * Gets the value of the clauseid property.
     * 
     * @return
     *     possible object is
     *     {@link CLAUSEID_Type }
     *     
     */
    public CLAUSEID_Type getCLAUSEID() {
        return clauseid;
    }

    /**
     * Sets the value of the clauseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLAUSEID_Type }
     *     
     */
    public void setCLAUSEID(CLAUSEID_Type value) {
        this.clauseid = value;
    }

}
