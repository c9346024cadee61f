package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * The complete details of related Linear references.
 * 
 * <p>Java class for RELATEDLINEARREFERENCEDETAILS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATEDLINEARREFERENCEDETAILS_Type", propOrder = {
    "fromreferenceid",
    "fromoffset",
    "fromoffsetdirection",
    "fromreferencetype",
    "toreferenceid",
    "tooffset",
    "tooffsetdirection",
    "toreferencetype"
})
public class RELATEDLINEARREFERENCEDETAILS_Type {

    // All eight fields are optional and set independently. The four FROM fields and the four TO
    // fields form two groups, but nothing checks that a group is complete, so an offset may be set
    // without a reference or direction.
    @XmlElement(name = "FROMREFERENCEID")
    protected LINEARREFERENCEID_Type fromreferenceid;
    // Offsets are not validated. Nothing checks their sign or whether the TO end lies beyond the
    // FROM end.
    @XmlElement(name = "FROMOFFSET")
    protected QUANTITY fromoffset;
    // The direction is a UCODEID_Type reference stored as given, with no check against any allowed
    // set of codes.
    @XmlElement(name = "FROMOFFSETDIRECTION")
    protected UCODEID_Type fromoffsetdirection;
    @XmlElement(name = "FROMREFERENCETYPE")
    protected TYPE_Type fromreferencetype;
    // propOrder writes every FROM element before any TO element. Reordering the fields leaves the
    // XML unchanged; only propOrder controls it.
    @XmlElement(name = "TOREFERENCEID")
    protected LINEARREFERENCEID_Type toreferenceid;
    @XmlElement(name = "TOOFFSET")
    protected QUANTITY tooffset;
    @XmlElement(name = "TOOFFSETDIRECTION")
    protected UCODEID_Type tooffsetdirection;
    // Null omits TOREFERENCETYPE. An object with every field null marshals to an empty element.
    @XmlElement(name = "TOREFERENCETYPE")
    protected TYPE_Type toreferencetype;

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
        // Stores the reference itself, so the same LINEARREFERENCEID_Type can end up shared
        // between the FROM and TO ends if passed to both setters.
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
     * Gets the value of the fromoffsetdirection property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getFROMOFFSETDIRECTION() {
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
     * Gets the value of the fromreferencetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getFROMREFERENCETYPE() {
        return fromreferencetype;
    }

    /**
     * Sets the value of the fromreferencetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setFROMREFERENCETYPE(TYPE_Type value) {
        this.fromreferencetype = value;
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
     * Gets the value of the toreferencetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTOREFERENCETYPE() {
        return toreferencetype;
    }

    /**
     * Sets the value of the toreferencetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTOREFERENCETYPE(TYPE_Type value) {
        this.toreferencetype = value;
    }

}
