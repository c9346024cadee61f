package net.lorbevik.schemas.mp_entities.partmanufacturer_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.PARTMANUFACTURERID_Type;

/**
 * Fields are bound directly, so getter and setter names never affect the XML. Elements are written
 * in the propOrder sequence. Every element field must appear in that list by its Java field name,
 * or the context fails to build. The two attributes are excluded because propOrder covers only
 * elements. The empty type name makes the type anonymous under the PartManufacturer root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partid",
    "manufacturerid",
    "manufacturerpartcode",
    "manufacturerdraw",
    "isprimary",
    "outofservice",
    "partconditiontemplateconditioncode",
    "documotobookid",
    "documotopartid",
    "partmanufacturerid"
})
@XmlRootElement(name = "PartManufacturer")
public class PartManufacturer {

    // Only PARTID and MANUFACTURERID are marked required. Even so, nothing here rejects null, and
    // a null element is omitted when marshalled. Every child element is in the MP_fields
    // namespace, not the package namespace.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturerpartcode;
    @XmlElement(name = "MANUFACTURERDRAW", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturerdraw;
    // ISPRIMARY is plain text with no parsing or checking here.
    @XmlElement(name = "ISPRIMARY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String isprimary;
    // Unlike the same field in PartDefault, OUTOFSERVICE is optional here. Its false default is
    // schema metadata, so a fresh instance still holds null.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "DOCUMOTOBOOKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotobookid;
    @XmlElement(name = "DOCUMOTOPARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotopartid;
    // PARTMANUFACTURERID is optional and comes last in propOrder. Moving it changes the element
    // order in the output.
    @XmlElement(name = "PARTMANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTMANUFACTURERID_Type partmanufacturerid;
    // Boxed Long, so an absent attribute stays null instead of becoming 0, and null omits the
    // attribute on output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // This attribute is held apart from the MANUFACTURERPARTCODE element. Setting one never
    // changes the other, and both may be sent together.
    @XmlAttribute(name = "manufacturerpartcode_new")
    protected String manufacturerpartcodeNew;

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        // Returns null when PARTID was absent, despite required being set.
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
     * Gets the value of the manufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of the manufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERID_Type }
     *     
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of the manufacturerpartcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANUFACTURERPARTCODE() {
        return manufacturerpartcode;
    }

    /**
     * Sets the value of the manufacturerpartcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANUFACTURERPARTCODE(String value) {
        this.manufacturerpartcode = value;
    }

    /**
     * Gets the value of the manufacturerdraw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANUFACTURERDRAW() {
        return manufacturerdraw;
    }

    /**
     * Sets the value of the manufacturerdraw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANUFACTURERDRAW(String value) {
        this.manufacturerdraw = value;
    }

    /**
     * Gets the value of the isprimary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISPRIMARY() {
        return isprimary;
    }

    /**
     * Sets the value of the isprimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISPRIMARY(String value) {
        this.isprimary = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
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
     * Gets the value of the documotobookid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMOTOBOOKID() {
        return documotobookid;
    }

    /**
     * Sets the value of the documotobookid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMOTOBOOKID(String value) {
        this.documotobookid = value;
    }

    /**
     * Gets the value of the documotopartid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMOTOPARTID() {
        return documotopartid;
    }

    /**
     * Sets the value of the documotopartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMOTOPARTID(String value) {
        this.documotopartid = value;
    }

    /**
     * Gets the value of the partmanufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTMANUFACTURERID_Type }
     *     
     */
    public PARTMANUFACTURERID_Type getPARTMANUFACTURERID() {
        return partmanufacturerid;
    }

    /**
     * Sets the value of the partmanufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTMANUFACTURERID_Type }
     *     
     */
    public void setPARTMANUFACTURERID(PARTMANUFACTURERID_Type value) {
        this.partmanufacturerid = value;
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
        // A null result means the recordid attribute was not present. It is not zero.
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

    /**
     * Gets the value of the manufacturerpartcodeNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerpartcode_New() {
        return manufacturerpartcodeNew;
    }

    /**
     * Sets the value of the manufacturerpartcodeNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerpartcode_New(String value) {
        this.manufacturerpartcodeNew = value;
    }

}
