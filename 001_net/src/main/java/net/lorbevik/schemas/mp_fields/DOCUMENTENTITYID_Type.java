package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOCUMENTENTITYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DOCUMENTENTITYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOCUMENTID" type="{http://schemas.lorbevik.net/MP_fields}DOCUMENTID_Type"/>
 *         &lt;element name="ENTITY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENTITYKEYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENTITYORGID" type="{http://schemas.lorbevik.net/MP_fields}ORGANIZATIONID_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTENTITYID_Type", propOrder = {
    "documentid",
    "entity",
    "entitykeycode",
    "entityorgid"
})
public class DOCUMENTENTITYID_Type {

    @XmlElement(name = "DOCUMENTID", required = true)
    protected DOCUMENTID_Type documentid;
    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    @XmlElement(name = "ENTITYKEYCODE", required = true)
    protected String entitykeycode;
    @XmlElement(name = "ENTITYORGID")
    protected ORGANIZATIONID_Type entityorgid;

    /**
     * Gets the value of the documentid property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public DOCUMENTID_Type getDOCUMENTID() {
        return documentid;
    }

    /**
     * Sets the value of the documentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public void setDOCUMENTID(DOCUMENTID_Type value) {
        this.documentid = value;
    }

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
        this.entity = value;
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
     * Gets the value of the entityorgid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getENTITYORGID() {
        return entityorgid;
    }

    /**
     * Sets the value of the entityorgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setENTITYORGID(ORGANIZATIONID_Type value) {
        this.entityorgid = value;
    }

}
