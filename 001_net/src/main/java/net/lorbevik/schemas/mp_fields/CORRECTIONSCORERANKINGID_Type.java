package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CORRECTIONSCORERANKINCODE to identify an enumerated
 *                 asset-based ranking system.
 *             
 * 
 * <p>Java class for CORRECTIONSCORERANKINGID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CORRECTIONSCORERANKINGID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CORRECTIONSCORERANKINCODE" minOccurs="0"/>
 *         <element ref="{}ORGANIZATIONID" minOccurs="0"/>
 *         <element ref="{}CORRECTIONSCORERANKINREVISION" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CORRECTIONSCORERANKINGID_Type", propOrder = {
    "correctionscorerankincode",
    "organizationid",
    "correctionscorerankinrevision"
})
public class CORRECTIONSCORERANKINGID_Type {

    /**
     * 
     *                 Use CORRECTIONSCORERANKINCODE to identify an
     *                 enumerated asset-based ranking system.
     *             
     * 
     */
    @XmlElement(name = "CORRECTIONSCORERANKINCODE")
    protected String correctionscorerankincode;
    // Every part of this identifier is optional. An instance with all fields null is schema-valid
    // and marshals as an empty element.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // This is a boxed Long, so an absent revision stays null instead of defaulting to 0.
    @XmlElement(name = "CORRECTIONSCORERANKINREVISION")
    protected Long correctionscorerankinrevision;

    /**
     * Gets the value of the correctionscorerankincode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORRECTIONSCORERANKINCODE() {
        // Null whenever CORRECTIONSCORERANKINCODE was absent. Unlike most identifiers in this
        // package, this code is not required.
        return correctionscorerankincode;
    }

    /**
     * Sets the value of the correctionscorerankincode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORRECTIONSCORERANKINCODE(String value) {
        this.correctionscorerankincode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the correctionscorerankinrevision property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCORRECTIONSCORERANKINREVISION() {
        // Unboxing a null result to long throws NullPointerException.
        return correctionscorerankinrevision;
    }

    /**
     * Sets the value of the correctionscorerankinrevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCORRECTIONSCORERANKINREVISION(Long value) {
        // Null removes the revision element from the output.
        this.correctionscorerankinrevision = value;
    }

}
