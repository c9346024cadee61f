package net.lorbevik.schemas.mp_results.mp7336_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISWARRANTYACTIVE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LASTMETERREADING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTSTART" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTEND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONSAFETY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"locationid",
		"assignedto",
		"iswarrantyactive",
		"lastmeterreading",
		"dormantstart",
		"dormantend",
		"locationsafety",
		"departmentid"
})
@XmlRootElement(name = "AdditionalWOEquipDetails")
public class AdditionalWOEquipDetails {

    // Every child is optional and starts null, and JAXB omits null fields when marshalling. An
    // empty instance therefore writes an element with no children. Output order follows propOrder,
    // not declaration order. propOrder must list each field name exactly once, or creating the
    // JAXBContext fails.
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // A PERSONID_Type, not a plain string, even though the element is named ASSIGNEDTO.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // Held as raw text. No parsing or value check happens here, so whatever string the XML carried
    // comes back unchanged, including an empty one.
    @XmlElement(name = "ISWARRANTYACTIVE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String iswarrantyactive;
    // The getter returns this same instance, so edits to it change this object.
    @XmlElement(name = "LASTMETERREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY lastmeterreading;
    // DORMANTSTART and DORMANTEND are independent. Nothing here checks that the end follows the
    // start, or that both are present together.
    @XmlElement(name = "DORMANTSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dormantstart;
    @XmlElement(name = "DORMANTEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dormantend;
    // Free text with no validation, like ISWARRANTYACTIVE.
    @XmlElement(name = "LOCATIONSAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String locationsafety;
    // Like every child of this type, this element lives in MP_fields rather than the MP7336_001
    // namespace of the enclosing package.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;

    /**
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        // Passing null removes the element from marshalled output.
        this.locationid = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the iswarrantyactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISWARRANTYACTIVE() {
        return iswarrantyactive;
    }

    /**
     * Sets the value of the iswarrantyactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISWARRANTYACTIVE(String value) {
        this.iswarrantyactive = value;
    }

    /**
     * Gets the value of the lastmeterreading property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLASTMETERREADING() {
        return lastmeterreading;
    }

    /**
     * Sets the value of the lastmeterreading property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLASTMETERREADING(QUANTITY value) {
        this.lastmeterreading = value;
    }

    /**
     * Gets the value of the dormantstart property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDORMANTSTART() {
        return dormantstart;
    }

    /**
     * Sets the value of the dormantstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDORMANTSTART(DATETIME value) {
        this.dormantstart = value;
    }

    /**
     * Gets the value of the dormantend property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDORMANTEND() {
        return dormantend;
    }

    /**
     * Sets the value of the dormantend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDORMANTEND(DATETIME value) {
        this.dormantend = value;
    }

    /**
     * Gets the value of the locationsafety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATIONSAFETY() {
        return locationsafety;
    }

    /**
     * Sets the value of the locationsafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATIONSAFETY(String value) {
        this.locationsafety = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

}
