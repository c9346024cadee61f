package net.lorbevik.schemas.mp_entities.systemequipment_001;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "energystareligible"
})
@XmlRootElement(name = "FacilityConditionIndex")
public class FacilityConditionIndex {

    // All fourteen elements are optional, so each field may be null after unmarshalling and is
    // omitted on output when null. Access is by field, so JAXB bypasses the accessors, and
    // validation placed in a setter is not applied to parsed input. The propOrder list fixes
    // output order and must name every field exactly.
    @XmlElement(name = "COSTOFNEEDEDREPAIRS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT costofneededrepairs;
    @XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacementvalue;
    // FACILITYCONDITIONINDEX, COSTOFNEEDEDREPAIRS and REPLACEMENTVALUE are stored independently.
    // Nothing here derives any of them from the others; each holds only what was parsed or set.
    @XmlElement(name = "FACILITYCONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT facilityconditionindex;
    // UTILITYBILLLEVEL, GASTRACKED and ENERGYSTARELIGIBLE are plain strings with no conversion. An
    // empty element gives an empty string, not null, and no set of allowed values is enforced
    // here.
    @XmlElement(name = "UTILITYBILLLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String utilitybilllevel;
    @XmlElement(name = "GASTRACKED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gastracked;
    // FLOORAREA carries no unit of its own here. FLOORAREAUOM is a separate optional element, so
    // code reading the area must also read the unit, which may be null.
    @XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY floorarea;
    @XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type floorareauom;
    // ESTIMATEDREVENUE is an AMOUNT like the cost fields, but this class never combines it with
    // them.
    @XmlElement(name = "ESTIMATEDREVENUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedrevenue;
    // REGION and REGIONID are distinct elements of different types and may both be present at
    // once. The class keeps them separately and does not check that they agree.
    @XmlElement(name = "REGION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type region;
    @XmlElement(name = "REGIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected REGIONID_Type regionid;
    // PRIMARYUSE shares TYPE_Type with REGION; the element name, not the Java type, decides where
    // a value is written.
    @XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type primaryuse;
    // YEARBUILT and SERVICELIFE are QUANTITY values rather than integers or dates. They pass
    // through in whatever form the segment type holds them, with no range check in this class.
    @XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY yearbuilt;
    @XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelife;
    @XmlElement(name = "ENERGYSTARELIGIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String energystareligible;

    /**
     * Gets the value of the costofneededrepairs property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getCOSTOFNEEDEDREPAIRS() {
        // Returns the stored object itself, so changes made through this reference show up in the
        // next marshal without calling the setter.
        return costofneededrepairs;
    }

    /**
     * Sets the value of the costofneededrepairs property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setCOSTOFNEEDEDREPAIRS(AMOUNT value) {
        this.costofneededrepairs = value;
    }

    /**
     * Gets the value of the replacementvalue property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getREPLACEMENTVALUE() {
        return replacementvalue;
    }

    /**
     * Sets the value of the replacementvalue property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setREPLACEMENTVALUE(AMOUNT value) {
        this.replacementvalue = value;
    }

    /**
     * Gets the value of the facilityconditionindex property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getFACILITYCONDITIONINDEX() {
        return facilityconditionindex;
    }

    /**
     * Sets the value of the facilityconditionindex property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setFACILITYCONDITIONINDEX(AMOUNT value) {
        this.facilityconditionindex = value;
    }

    /**
     * Gets the value of the utilitybilllevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUTILITYBILLLEVEL() {
        return utilitybilllevel;
    }

    /**
     * Sets the value of the utilitybilllevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUTILITYBILLLEVEL(String value) {
        this.utilitybilllevel = value;
    }

    /**
     * Gets the value of the gastracked property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGASTRACKED() {
        return gastracked;
    }

    /**
     * Sets the value of the gastracked property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGASTRACKED(String value) {
        this.gastracked = value;
    }

    /**
     * Gets the value of the floorarea property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getFLOORAREA() {
        return floorarea;
    }

    /**
     * Sets the value of the floorarea property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setFLOORAREA(QUANTITY value) {
        this.floorarea = value;
    }

    /**
     * Gets the value of the floorareauom property.
     *
     * @return possible object is
     * {@link UOMID_Type }
     */
    public UOMID_Type getFLOORAREAUOM() {
        return floorareauom;
    }

    /**
     * Sets the value of the floorareauom property.
     *
     * @param value allowed object is
     *              {@link UOMID_Type }
     */
    public void setFLOORAREAUOM(UOMID_Type value) {
        this.floorareauom = value;
    }

    /**
     * Gets the value of the estimatedrevenue property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDREVENUE() {
        return estimatedrevenue;
    }

    /**
     * Sets the value of the estimatedrevenue property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setESTIMATEDREVENUE(AMOUNT value) {
        this.estimatedrevenue = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setREGION(TYPE_Type value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionid property.
     *
     * @return possible object is
     * {@link REGIONID_Type }
     */
    public REGIONID_Type getREGIONID() {
        return regionid;
    }

    /**
     * Sets the value of the regionid property.
     *
     * @param value allowed object is
     *              {@link REGIONID_Type }
     */
    public void setREGIONID(REGIONID_Type value) {
        this.regionid = value;
    }

    /**
     * Gets the value of the primaryuse property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getPRIMARYUSE() {
        return primaryuse;
    }

    /**
     * Sets the value of the primaryuse property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setPRIMARYUSE(TYPE_Type value) {
        this.primaryuse = value;
    }

    /**
     * Gets the value of the yearbuilt property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getYEARBUILT() {
        return yearbuilt;
    }

    /**
     * Sets the value of the yearbuilt property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setYEARBUILT(QUANTITY value) {
        this.yearbuilt = value;
    }

    /**
     * Gets the value of the servicelife property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getSERVICELIFE() {
        return servicelife;
    }

    /**
     * Sets the value of the servicelife property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setSERVICELIFE(QUANTITY value) {
        this.servicelife = value;
    }

    /**
     * Gets the value of the energystareligible property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENERGYSTARELIGIBLE() {
        return energystareligible;
    }

    /**
     * Sets the value of the energystareligible property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENERGYSTARELIGIBLE(String value) {
        this.energystareligible = value;
    }

}
