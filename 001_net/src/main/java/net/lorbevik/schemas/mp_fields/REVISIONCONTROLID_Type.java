package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REVISIONCONTROLID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="REVISIONCONTROLID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ENTITY"/>
 *         &lt;element ref="{}RCENTITYCODEID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISIONCONTROLID_Type", propOrder = {
	"entity", "rcentitycodeid"
})
public class REVISIONCONTROLID_Type {

	// Both elements are required, and ENTITY is written before RCENTITYCODEID. ENTITY is a plain
	// string with no check on its content.
	@XmlElement(name = "ENTITY", required = true)
    protected String entity;
	// A null reference is omitted on marshal rather than rejected, so the required rule holds only
	// under schema validation.
	@XmlElement(name = "RCENTITYCODEID", required = true)
    protected RCENTITYCODEID_Type rcentitycodeid;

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
     * Gets the value of the rcentitycodeid property.
     * 
     * @return
     *     possible object is
     *     {@link RCENTITYCODEID_Type }
     *     
     */
    public RCENTITYCODEID_Type getRCENTITYCODEID() {
        return rcentitycodeid;
    }

    /**
     * Sets the value of the rcentitycodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCENTITYCODEID_Type }
     *     
     */
    public void setRCENTITYCODEID(RCENTITYCODEID_Type value) {
        this.rcentitycodeid = value;
    }

}
