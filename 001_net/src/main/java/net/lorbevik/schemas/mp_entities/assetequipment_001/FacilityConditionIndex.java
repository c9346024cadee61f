package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.REGIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTOFNEEDEDREPAIRS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPLACEMENTVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FACILITYCONDITIONINDEX" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UTILITYBILLLEVEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GASTRACKED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLOORAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLOORAREAUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDREVENUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REGION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REGIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIMARYUSE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}YEARBUILT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERVICELIFE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENERGYSTARELIGIBLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISFACILITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COUNTRYID" minOccurs="0"/>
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
    "costofneededrepairs",
    "replacementvalue",
    "facilityconditionindex",
    "utilitybilllevel",
    "gastracked",
    "floorarea",
    "floorareauom",
    "estimatedrevenue",
    "region",
    "regionid",
    "primaryuse",
    "yearbuilt",
    "servicelife",
    "energystareligible",
    "isfacility",
    "countryid"
})
@XmlRootElement(name = "FacilityConditionIndex")
public class FacilityConditionIndex {

    // Binding uses field access, so unmarshalling writes these fields directly and never calls the
    // setters below. Any check added to a setter will not run on data read from XML. Every element
    // here is optional, so any field may be null after reading.
    @XmlElement(name = "COSTOFNEEDEDREPAIRS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT costofneededrepairs;
    @XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacementvalue;
    // The index is carried as its own AMOUNT beside the repair cost and the replacement value.
    // Nothing in this class derives it from those two, so changing one leaves the others as they
    // were.
    @XmlElement(name = "FACILITYCONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT facilityconditionindex;
    // UTILITYBILLLEVEL, GASTRACKED and ENERGYSTARELIGIBLE are plain strings. This class applies no
    // check to their content, so any text set here is written out unchanged.
    @XmlElement(name = "UTILITYBILLLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String utilitybilllevel;
    @XmlElement(name = "GASTRACKED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gastracked;
    // Floor area and its unit are separate elements. The class does not tie them together, so a
    // FLOORAREA can be sent with no FLOORAREAUOM and the reverse.
    @XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY floorarea;
    @XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type floorareauom;
    @XmlElement(name = "ESTIMATEDREVENUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedrevenue;
    // REGION and PRIMARYUSE share TYPE_Type, so the compiler will not catch a value assigned to
    // the wrong one. Only the element name tells them apart in the XML.
    @XmlElement(name = "REGION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type region;
    @XmlElement(name = "REGIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected REGIONID_Type regionid;
    @XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type primaryuse;
    // YEARBUILT and SERVICELIFE are both QUANTITY values. Callers must wrap plain numbers in that
    // type, and the class does not relate one to the other.
    @XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY yearbuilt;
    @XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelife;
    @XmlElement(name = "ENERGYSTARELIGIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String energystareligible;
    // The Java field has no initialiser, so a new object holds null, not "false". The defaultValue
    // belongs to the XML binding only. Because the flag is a String, readers must compare text and
    // handle null rather than unbox a boolean.
    @XmlElement(name = "ISFACILITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isfacility;
    // COUNTRYID is bound as a QUANTITY, so a country value has to be supplied in that wrapper, not
    // as a bare string.
    @XmlElement(name = "COUNTRYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY countryid;

    /**
     * Gets the value of the costofneededrepairs property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCOSTOFNEEDEDREPAIRS() {
        // Returns the stored reference, not a copy. Changes made to the returned AMOUNT show up in
        // this object and in the next marshalled output.
        return costofneededrepairs;
    }

    /**
     * Sets the value of the costofneededrepairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCOSTOFNEEDEDREPAIRS(AMOUNT value) {
        // Null is accepted and clears the property. A null field is left out entirely when the
        // object is marshalled.
        this.costofneededrepairs = value;
    }

    /**
     * Gets the value of the replacementvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getREPLACEMENTVALUE() {
        return replacementvalue;
    }

    /**
     * Sets the value of the replacementvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setREPLACEMENTVALUE(AMOUNT value) {
        this.replacementvalue = value;
    }

    /**
     * Gets the value of the facilityconditionindex property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getFACILITYCONDITIONINDEX() {
        return facilityconditionindex;
    }

    /**
     * Sets the value of the facilityconditionindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setFACILITYCONDITIONINDEX(AMOUNT value) {
        this.facilityconditionindex = value;
    }

    /**
     * Gets the value of the utilitybilllevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUTILITYBILLLEVEL() {
        return utilitybilllevel;
    }

    /**
     * Sets the value of the utilitybilllevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTILITYBILLLEVEL(String value) {
        this.utilitybilllevel = value;
    }

    /**
     * Gets the value of the gastracked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGASTRACKED() {
        return gastracked;
    }

    /**
     * Sets the value of the gastracked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGASTRACKED(String value) {
        this.gastracked = value;
    }

    /**
     * Gets the value of the floorarea property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFLOORAREA() {
        return floorarea;
    }

    /**
     * Sets the value of the floorarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFLOORAREA(QUANTITY value) {
        this.floorarea = value;
    }

    /**
     * Gets the value of the floorareauom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getFLOORAREAUOM() {
        return floorareauom;
    }

    /**
     * Sets the value of the floorareauom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setFLOORAREAUOM(UOMID_Type value) {
        this.floorareauom = value;
    }

    /**
     * Gets the value of the estimatedrevenue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getESTIMATEDREVENUE() {
        return estimatedrevenue;
    }

    /**
     * Sets the value of the estimatedrevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setESTIMATEDREVENUE(AMOUNT value) {
        this.estimatedrevenue = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setREGION(TYPE_Type value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionid property.
     * 
     * @return
     *     possible object is
     *     {@link REGIONID_Type }
     *     
     */
    public REGIONID_Type getREGIONID() {
        return regionid;
    }

    /**
     * Sets the value of the regionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGIONID_Type }
     *     
     */
    public void setREGIONID(REGIONID_Type value) {
        this.regionid = value;
    }

    /**
     * Gets the value of the primaryuse property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getPRIMARYUSE() {
        return primaryuse;
    }

    /**
     * Sets the value of the primaryuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setPRIMARYUSE(TYPE_Type value) {
        this.primaryuse = value;
    }

    /**
     * Gets the value of the yearbuilt property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYEARBUILT() {
        return yearbuilt;
    }

    /**
     * Sets the value of the yearbuilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYEARBUILT(QUANTITY value) {
        this.yearbuilt = value;
    }

    /**
     * Gets the value of the servicelife property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSERVICELIFE() {
        return servicelife;
    }

    /**
     * Sets the value of the servicelife property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSERVICELIFE(QUANTITY value) {
        this.servicelife = value;
    }

    /**
     * Gets the value of the energystareligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYSTARELIGIBLE() {
        return energystareligible;
    }

    /**
     * Sets the value of the energystareligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYSTARELIGIBLE(String value) {
        this.energystareligible = value;
    }

    /**
     * Gets the value of the isfacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISFACILITY() {
        // Null here means ISFACILITY was absent or never set. It does not mean the element was
        // present with the value "false".
        return isfacility;
    }

    /**
     * Sets the value of the isfacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISFACILITY(String value) {
        this.isfacility = value;
    }

    /**
     * Gets the value of the countryid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCOUNTRYID() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCOUNTRYID(QUANTITY value) {
        this.countryid = value;
    }

}
