package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITYCOMMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENTITYCOMMENTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTITY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COMMENTTYPE" type="TYPE_Type"/>
 *         &lt;element name="ENTITYKEYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LANGUAGEID" type="LANGUAGEID_Type"/>
 *         &lt;element name="LINENUM" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITYCOMMENTID_Type", propOrder = {
    "entity",
    "commenttype",
    "entitykeycode",
    "languageid",
    "linenum"
})
public class ENTITYCOMMENTID_Type {

    // Four required elements are followed by an optional LINENUM, written in propOrder order:
    // ENTITY, COMMENTTYPE, ENTITYKEYCODE, LANGUAGEID, LINENUM. With FIELD access JAXB sets these
    // fields directly, so the setters are not called during unmarshal.
    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    // The nested objects here and in LANGUAGEID are held by reference, and the getters return the
    // stored instances, not copies.
    @XmlElement(name = "COMMENTTYPE", required = true)
    protected TYPE_Type commenttype;
    @XmlElement(name = "ENTITYKEYCODE", required = true)
    protected String entitykeycode;
    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;
    // A boxed Long lets an absent LINENUM be told apart from a value: null means absent and is
    // left out on marshal. Unboxing the getter result into a long throws NullPointerException when
    // it is null.
    @XmlElement(name = "LINENUM")
    protected Long linenum;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        // No validation here, so a null drops the required ENTITY element from the output.
        this.entity = value;
    }

    /**
     * Gets the value of the commenttype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getCOMMENTTYPE() {
        return commenttype;
    }

    /**
     * Sets the value of the commenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setCOMMENTTYPE(TYPE_Type value) {
        this.commenttype = value;
    }

    /**
     * Gets the value of the entitykeycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYKEYCODE() {
        return entitykeycode;
    }

    /**
     * Sets the value of the entitykeycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYKEYCODE(String value) {
        this.entitykeycode = value;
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
        this.languageid = value;
    }

    /**
     * Gets the value of the linenum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLINENUM() {
        // Check for null before arithmetic. xs:long maps to the full 64-bit range.
        return linenum;
    }

    /**
     * Sets the value of the linenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLINENUM(Long value) {
        this.linenum = value;
    }

}
