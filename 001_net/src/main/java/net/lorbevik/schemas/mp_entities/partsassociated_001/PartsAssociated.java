package net.lorbevik.schemas.mp_entities.partsassociated_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PARTASSOCIATEDID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Fields are bound directly, so accessor names never affect the XML. Elements are marshalled in
 * the propOrder sequence. Each element field must be listed here by its Java name, or building the
 * JAXBContext fails. The recordid attribute is not listed because propOrder covers only elements.
 * The empty type name makes the type anonymous under the PartsAssociated root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partassociatedid",
    "partassociatedcode",
    "entity",
    "partid",
    "partquantity",
    "partlocationcode",
    "partassociatedtype",
    "uomcode",
    "vmrscode",
    "partassociatedcomment",
    "partconditiontemplateconditioncode",
    "longdescription"
})
@XmlRootElement(name = "PartsAssociated")
public class PartsAssociated {

    // Seven elements, from PARTASSOCIATEDID through PARTASSOCIATEDTYPE, are marked required, but
    // only a generated schema uses that flag. Null fields are still accepted and are omitted on
    // output. Every element here is in the MP_fields namespace.
    @XmlElement(name = "PARTASSOCIATEDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTASSOCIATEDID_Type partassociatedid;
    @XmlElement(name = "PARTASSOCIATEDCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String partassociatedcode;
    // ENTITY is raw text. Nothing here restricts which values it may take.
    @XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entity;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    // The PARTQUANTITY element is in MP_fields, but its content follows the QUANTITY type from the
    // OAGIS segments package.
    @XmlElement(name = "PARTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY partquantity;
    // PARTLOCATIONCODE is optional, yet it sits between required elements in propOrder. Reordering
    // the list changes where it appears in the output.
    @XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partlocationcode;
    @XmlElement(name = "PARTASSOCIATEDTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String partassociatedtype;
    // UOMCODE is a separate optional element and is not tied to PARTQUANTITY by anything in this
    // class.
    @XmlElement(name = "UOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String uomcode;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "PARTASSOCIATEDCOMMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partassociatedcomment;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    // LONGDESCRIPTION is last in propOrder, so it is always written after the other elements.
    @XmlElement(name = "LONGDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String longdescription;
    // Boxed Long, so a missing recordid attribute stays null instead of becoming 0. Null omits the
    // attribute when marshalled.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the partassociatedid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTASSOCIATEDID_Type }
     *     
     */
    public PARTASSOCIATEDID_Type getPARTASSOCIATEDID() {
        return partassociatedid;
    }

    /**
     * Sets the value of the partassociatedid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTASSOCIATEDID_Type }
     *     
     */
    public void setPARTASSOCIATEDID(PARTASSOCIATEDID_Type value) {
        this.partassociatedid = value;
    }

    /**
     * Gets the value of the partassociatedcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTASSOCIATEDCODE() {
        return partassociatedcode;
    }

    /**
     * Sets the value of the partassociatedcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTASSOCIATEDCODE(String value) {
        this.partassociatedcode = value;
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
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the partquantity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPARTQUANTITY() {
        // Returns the bound QUANTITY instance itself, or null if the element was absent.
        return partquantity;
    }

    /**
     * Sets the value of the partquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPARTQUANTITY(QUANTITY value) {
        this.partquantity = value;
    }

    /**
     * Gets the value of the partlocationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLOCATIONCODE() {
        return partlocationcode;
    }

    /**
     * Sets the value of the partlocationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLOCATIONCODE(String value) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the partassociatedtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTASSOCIATEDTYPE() {
        return partassociatedtype;
    }

    /**
     * Sets the value of the partassociatedtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTASSOCIATEDTYPE(String value) {
        this.partassociatedtype = value;
    }

    /**
     * Gets the value of the uomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMCODE() {
        return uomcode;
    }

    /**
     * Sets the value of the uomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMCODE(String value) {
        this.uomcode = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Sets the value of the vmrscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    /**
     * Gets the value of the partassociatedcomment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTASSOCIATEDCOMMENT() {
        return partassociatedcomment;
    }

    /**
     * Sets the value of the partassociatedcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTASSOCIATEDCOMMENT(String value) {
        this.partassociatedcomment = value;
    }

    /**
     * Gets the value of the partconditiontemplateconditioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    /**
     * Sets the value of the partconditiontemplateconditioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    /**
     * Gets the value of the longdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGDESCRIPTION() {
        return longdescription;
    }

    /**
     * Sets the value of the longdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGDESCRIPTION(String value) {
        this.longdescription = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // A null result means the recordid attribute was not present.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
