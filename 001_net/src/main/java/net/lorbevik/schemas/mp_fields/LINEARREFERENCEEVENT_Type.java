package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for LINEARREFERENCEEVENT_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LINEARREFERENCEEVENT_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FROMPOINT" minOccurs="0"/>
 *         &lt;element ref="{}FROMREFDESC" minOccurs="0"/>
 *         &lt;element ref="{}FROMGEOREF" minOccurs="0"/>
 *         &lt;element ref="{}TOPOINT" minOccurs="0"/>
 *         &lt;element ref="{}TOREFDESC" minOccurs="0"/>
 *         &lt;element ref="{}TOGEOREF" minOccurs="0"/>
 *         &lt;element ref="{}FROMREFERENCEID" minOccurs="0"/>
 *         &lt;element ref="{}FROMOFFSET" minOccurs="0"/>
 *         &lt;element ref="{}FROMOFFSETPERCENTAGE" minOccurs="0"/>
 *         &lt;element ref="{}FROMOFFSETDIRECTION" minOccurs="0"/>
 *         &lt;element ref="{}FROMCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{}FROMLATITUDE" minOccurs="0"/>
 *         &lt;element ref="{}FROMLONGITUDE" minOccurs="0"/>
 *         &lt;element ref="{}FROMHORIZONTALVERTICALDETAILS" minOccurs="0"/>
 *         &lt;element ref="{}TOREFERENCEID" minOccurs="0"/>
 *         &lt;element ref="{}TOOFFSET" minOccurs="0"/>
 *         &lt;element ref="{}TOOFFSETPERCENTAGE" minOccurs="0"/>
 *         &lt;element ref="{}TOOFFSETDIRECTION" minOccurs="0"/>
 *         &lt;element ref="{}TOCOORDINATE" minOccurs="0"/>
 *         &lt;element ref="{}TOLATITUDE" minOccurs="0"/>
 *         &lt;element ref="{}TOLONGITUDE" minOccurs="0"/>
 *         &lt;element ref="{}TOHORIZONTALVERTICALDETAILS" minOccurs="0"/>
 *         &lt;element ref="{}RELATIONSHIPTYPEID" minOccurs="0"/>
 *         &lt;element ref="{}RELATEDLINEARREFERENCEDETAILS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINEARREFERENCEEVENT_Type", propOrder = {
    "frompoint",
    "fromrefdesc",
    "fromgeoref",
    "topoint",
    "torefdesc",
    "togeoref",
    "fromreferenceid",
    "fromoffset",
    "fromoffsetpercentage",
    "fromoffsetdirection",
    "fromcoordinate",
    "fromlatitude",
    "fromlongitude",
    "fromhorizontalverticaldetails",
    "toreferenceid",
    "tooffset",
    "tooffsetpercentage",
    "tooffsetdirection",
    "tocoordinate",
    "tolatitude",
    "tolongitude",
    "tohorizontalverticaldetails",
    "relationshiptypeid",
    "relatedlinearreferencedetails"
})
public class LINEARREFERENCEEVENT_Type {

    // Every element of this type is optional, so any field may be null after unmarshalling, and a
    // null field is left out when marshalling. With field access, JAXB reads and writes these
    // fields directly, so code added to a setter does not run during unmarshalling.
    @XmlElement(name = "FROMPOINT")
    protected QUANTITY frompoint;
    // The reference description and geographic reference are plain strings, and this class makes
    // no length or format check on them.
    @XmlElement(name = "FROMREFDESC")
    protected String fromrefdesc;
    @XmlElement(name = "FROMGEOREF")
    protected String fromgeoref;
    @XmlElement(name = "TOPOINT")
    protected QUANTITY topoint;
    @XmlElement(name = "TOREFDESC")
    protected String torefdesc;
    @XmlElement(name = "TOGEOREF")
    protected String togeoref;
    // The propOrder list names these fields, not the XML element names. Renaming a field means
    // changing propOrder too, or building the JAXB context fails. Elements are written in
    // propOrder order, so the from detail group always follows all six point and description
    // fields.
    @XmlElement(name = "FROMREFERENCEID")
    protected LINEARREFERENCEID_Type fromreferenceid;
    // Offset and offset percentage are separate elements. This class does not derive one from the
    // other or check that only one of them is set.
    @XmlElement(name = "FROMOFFSET")
    protected QUANTITY fromoffset;
    // The percentage is held as a QUANTITY with no range check here.
    @XmlElement(name = "FROMOFFSETPERCENTAGE")
    protected QUANTITY fromoffsetpercentage;
    // Direction is held as a code reference object rather than an enum, so whatever it contains
    // passes through unchecked.
    @XmlElement(name = "FROMOFFSETDIRECTION")
    protected UCODEID_Type fromoffsetdirection;
    // Coordinate, latitude and longitude may all be present at once, and nothing in this class
    // keeps them consistent with each other.
    @XmlElement(name = "FROMCOORDINATE")
    protected MAPCOORDINATE_Type fromcoordinate;
    @XmlElement(name = "FROMLATITUDE")
    protected QUANTITY fromlatitude;
    @XmlElement(name = "FROMLONGITUDE")
    protected QUANTITY fromlongitude;
    @XmlElement(name = "FROMHORIZONTALVERTICALDETAILS")
    protected HORIZONTALVERTICALDETAILS_Type fromhorizontalverticaldetails;
    // The to group repeats the from group element for element and in the same order. Keep the two
    // groups aligned if either one changes.
    @XmlElement(name = "TOREFERENCEID")
    protected LINEARREFERENCEID_Type toreferenceid;
    @XmlElement(name = "TOOFFSET")
    protected QUANTITY tooffset;
    @XmlElement(name = "TOOFFSETPERCENTAGE")
    protected QUANTITY tooffsetpercentage;
    @XmlElement(name = "TOOFFSETDIRECTION")
    protected UCODEID_Type tooffsetdirection;
    @XmlElement(name = "TOCOORDINATE")
    protected MAPCOORDINATE_Type tocoordinate;
    @XmlElement(name = "TOLATITUDE")
    protected QUANTITY tolatitude;
    @XmlElement(name = "TOLONGITUDE")
    protected QUANTITY tolongitude;
    @XmlElement(name = "TOHORIZONTALVERTICALDETAILS")
    protected HORIZONTALVERTICALDETAILS_Type tohorizontalverticaldetails;
    // Relationship type and related details are the last two elements written, and either may be
    // absent on its own.
    @XmlElement(name = "RELATIONSHIPTYPEID")
    protected TYPE_Type relationshiptypeid;
    @XmlElement(name = "RELATEDLINEARREFERENCEDETAILS")
    protected RELATEDLINEARREFERENCEDETAILS_Type relatedlinearreferencedetails;

    /**
     * Gets the value of the frompoint property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMPOINT() {
        // Returns null when FROMPOINT was missing from the input or was never set.
        return frompoint;
    }

    /**
     * Sets the value of the frompoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMPOINT(QUANTITY value) {
        // Stores the given reference without copying it, so later changes to the passed object
        // show through here. Passing null removes FROMPOINT from the output.
        this.frompoint = value;
    }

    /**
     * Gets the value of the fromrefdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMREFDESC() {
        return fromrefdesc;
    }

    /**
     * Sets the value of the fromrefdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMREFDESC(String value) {
        this.fromrefdesc = value;
    }

    /**
     * Gets the value of the fromgeoref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMGEOREF() {
        return fromgeoref;
    }

    /**
     * Sets the value of the fromgeoref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMGEOREF(String value) {
        this.fromgeoref = value;
    }

    /**
     * Gets the value of the topoint property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOPOINT() {
        return topoint;
    }

    /**
     * Sets the value of the topoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOPOINT(QUANTITY value) {
        this.topoint = value;
    }

    /**
     * Gets the value of the torefdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOREFDESC() {
        return torefdesc;
    }

    /**
     * Sets the value of the torefdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOREFDESC(String value) {
        this.torefdesc = value;
    }

    /**
     * Gets the value of the togeoref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOGEOREF() {
        return togeoref;
    }

    /**
     * Sets the value of the togeoref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOGEOREF(String value) {
        this.togeoref = value;
    }

    /**
     * Gets the value of the fromreferenceid property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public LINEARREFERENCEID_Type getFROMREFERENCEID() {
        return fromreferenceid;
    }

    /**
     * Sets the value of the fromreferenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public void setFROMREFERENCEID(LINEARREFERENCEID_Type value) {
        this.fromreferenceid = value;
    }

    /**
     * Gets the value of the fromoffset property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMOFFSET() {
        // Returns null when no offset was sent. An offset of zero and a missing offset are
        // distinct cases.
        return fromoffset;
    }

    /**
     * Sets the value of the fromoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMOFFSET(QUANTITY value) {
        this.fromoffset = value;
    }

    /**
     * Gets the value of the fromoffsetpercentage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMOFFSETPERCENTAGE() {
        // Returns null when no percentage was sent. No bound is applied to the value.
        return fromoffsetpercentage;
    }

    /**
     * Sets the value of the fromoffsetpercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMOFFSETPERCENTAGE(QUANTITY value) {
        this.fromoffsetpercentage = value;
    }

    /**
     * Gets the value of the fromoffsetdirection property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getFROMOFFSETDIRECTION() {
        // Returns null when no direction was sent. Read its fields only after a null check.
        return fromoffsetdirection;
    }

    /**
     * Sets the value of the fromoffsetdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setFROMOFFSETDIRECTION(UCODEID_Type value) {
        this.fromoffsetdirection = value;
    }

    /**
     * Gets the value of the fromcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public MAPCOORDINATE_Type getFROMCOORDINATE() {
        return fromcoordinate;
    }

    /**
     * Sets the value of the fromcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public void setFROMCOORDINATE(MAPCOORDINATE_Type value) {
        this.fromcoordinate = value;
    }

    /**
     * Gets the value of the fromlatitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMLATITUDE() {
        return fromlatitude;
    }

    /**
     * Sets the value of the fromlatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMLATITUDE(QUANTITY value) {
        this.fromlatitude = value;
    }

    /**
     * Gets the value of the fromlongitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMLONGITUDE() {
        return fromlongitude;
    }

    /**
     * Sets the value of the fromlongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMLONGITUDE(QUANTITY value) {
        this.fromlongitude = value;
    }

    /**
     * Gets the value of the fromhorizontalverticaldetails property.
     * 
     * @return
     *     possible object is
     *     {@link HORIZONTALVERTICALDETAILS_Type }
     *     
     */
    public HORIZONTALVERTICALDETAILS_Type getFROMHORIZONTALVERTICALDETAILS() {
        return fromhorizontalverticaldetails;
    }

    /**
     * Sets the value of the fromhorizontalverticaldetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORIZONTALVERTICALDETAILS_Type }
     *     
     */
    public void setFROMHORIZONTALVERTICALDETAILS(HORIZONTALVERTICALDETAILS_Type value) {
        this.fromhorizontalverticaldetails = value;
    }

    /**
     * Gets the value of the toreferenceid property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public LINEARREFERENCEID_Type getTOREFERENCEID() {
        // Returns null when the to end has no reference identifier, even if other to elements are
        // set.
        return toreferenceid;
    }

    /**
     * Sets the value of the toreferenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEID_Type }
     *     
     */
    public void setTOREFERENCEID(LINEARREFERENCEID_Type value) {
        this.toreferenceid = value;
    }

    /**
     * Gets the value of the tooffset property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOOFFSET() {
        return tooffset;
    }

    /**
     * Sets the value of the tooffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOOFFSET(QUANTITY value) {
        this.tooffset = value;
    }

    /**
     * Gets the value of the tooffsetpercentage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOOFFSETPERCENTAGE() {
        return tooffsetpercentage;
    }

    /**
     * Sets the value of the tooffsetpercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOOFFSETPERCENTAGE(QUANTITY value) {
        this.tooffsetpercentage = value;
    }

    /**
     * Gets the value of the tooffsetdirection property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getTOOFFSETDIRECTION() {
        return tooffsetdirection;
    }

    /**
     * Sets the value of the tooffsetdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setTOOFFSETDIRECTION(UCODEID_Type value) {
        this.tooffsetdirection = value;
    }

    /**
     * Gets the value of the tocoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public MAPCOORDINATE_Type getTOCOORDINATE() {
        return tocoordinate;
    }

    /**
     * Sets the value of the tocoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public void setTOCOORDINATE(MAPCOORDINATE_Type value) {
        this.tocoordinate = value;
    }

    /**
     * Gets the value of the tolatitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOLATITUDE() {
        return tolatitude;
    }

    /**
     * Sets the value of the tolatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOLATITUDE(QUANTITY value) {
        this.tolatitude = value;
    }

    /**
     * Gets the value of the tolongitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOLONGITUDE() {
        return tolongitude;
    }

    /**
     * Sets the value of the tolongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOLONGITUDE(QUANTITY value) {
        this.tolongitude = value;
    }

    /**
     * Gets the value of the tohorizontalverticaldetails property.
     * 
     * @return
     *     possible object is
     *     {@link HORIZONTALVERTICALDETAILS_Type }
     *     
     */
    public HORIZONTALVERTICALDETAILS_Type getTOHORIZONTALVERTICALDETAILS() {
        return tohorizontalverticaldetails;
    }

    /**
     * Sets the value of the tohorizontalverticaldetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HORIZONTALVERTICALDETAILS_Type }
     *     
     */
    public void setTOHORIZONTALVERTICALDETAILS(HORIZONTALVERTICALDETAILS_Type value) {
        this.tohorizontalverticaldetails = value;
    }

    /**
     * Gets the value of the relationshiptypeid property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getRELATIONSHIPTYPEID() {
        // Returns null when no relationship type was given.
        return relationshiptypeid;
    }

    /**
     * Sets the value of the relationshiptypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setRELATIONSHIPTYPEID(TYPE_Type value) {
        this.relationshiptypeid = value;
    }

    /**
     * Gets the value of the relatedlinearreferencedetails property.
     * 
     * @return
     *     possible object is
     *     {@link RELATEDLINEARREFERENCEDETAILS_Type }
     *     
     */
    public RELATEDLINEARREFERENCEDETAILS_Type getRELATEDLINEARREFERENCEDETAILS() {
        // Returns null when no related details were sent.
        return relatedlinearreferencedetails;
    }

    /**
     * Sets the value of the relatedlinearreferencedetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELATEDLINEARREFERENCEDETAILS_Type }
     *     
     */
    public void setRELATEDLINEARREFERENCEDETAILS(RELATEDLINEARREFERENCEDETAILS_Type value) {
        // Stores the passed object as is. Null drops RELATEDLINEARREFERENCEDETAILS from the
        // output.
        this.relatedlinearreferencedetails = value;
    }

}
