package net.lorbevik.schemas.mp_entities.positionequipment_001;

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
 * Field access binds the fields, not the accessors, so checks placed in a setter would not run
 * when XML is read. The element order below is fixed by propOrder, and a new field must be added
 * there as well.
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

    // The repairs cost, the replacement value and the index itself are three independent AMOUNT
    // elements. This class derives none of them from the others, so changing one leaves the index
    // as it was.
    @XmlElement(name = "COSTOFNEEDEDREPAIRS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT costofneededrepairs;
    @XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacementvalue;
    @XmlElement(name = "FACILITYCONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT facilityconditionindex;
    // The flag-like fields in this class are plain strings and are not restricted to any set of
    // values here.
    @XmlElement(name = "UTILITYBILLLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String utilitybilllevel;
    @XmlElement(name = "GASTRACKED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gastracked;
    // Floor area and its unit are separate optional elements. A FLOORAREA without FLOORAREAUOM is
    // accepted, and interpreting its unit is left to the reader of the data.
    @XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY floorarea;
    @XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type floorareauom;
    @XmlElement(name = "ESTIMATEDREVENUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedrevenue;
    // REGION and PRIMARYUSE share TYPE_Type, while REGIONID has its own type. They are distinct
    // elements, and nothing here keeps REGION and REGIONID consistent.
    @XmlElement(name = "REGION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type region;
    @XmlElement(name = "REGIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected REGIONID_Type regionid;
    @XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type primaryuse;
    // Year built and service life are QUANTITY values, not dates. No range or relation between
    // them is checked in this class.
    @XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY yearbuilt;
    @XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelife;
    @XmlElement(name = "ENERGYSTARELIGIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String energystareligible;
    // The unmarshaller uses "false" only when ISFACILITY is present with empty content. If the
    // element is absent, the getter returns null, so callers must handle null separately from
    // "false".
    @XmlElement(name = "ISFACILITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isfacility;
    @XmlElement(name = "COUNTRYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY countryid;

    /**
     * Gets the value of the costofneededrepairs property.
     */
    public AMOUNT getCOSTOFNEEDEDREPAIRS() {
        return costofneededrepairs;
    }

    /**
     * Sets the value of the costofneededrepairs property.
     */
    public void setCOSTOFNEEDEDREPAIRS(AMOUNT value) {
        this.costofneededrepairs = value;
    }

    /**
     * Gets the value of the replacementvalue property.
     */
    public AMOUNT getREPLACEMENTVALUE() {
        return replacementvalue;
    }

    /**
     * Sets the value of the replacementvalue property.
     */
    public void setREPLACEMENTVALUE(AMOUNT value) {
        this.replacementvalue = value;
    }

    /**
     * Gets the value of the facilityconditionindex property.
     */
    public AMOUNT getFACILITYCONDITIONINDEX() {
        return facilityconditionindex;
    }

    /**
     * Sets the value of the facilityconditionindex property.
     */
    public void setFACILITYCONDITIONINDEX(AMOUNT value) {
        this.facilityconditionindex = value;
    }

    /**
     * Gets the value of the utilitybilllevel property.
     */
    public String getUTILITYBILLLEVEL() {
        return utilitybilllevel;
    }

    /**
     * Sets the value of the utilitybilllevel property.
     */
    public void setUTILITYBILLLEVEL(String value) {
        this.utilitybilllevel = value;
    }

    /**
     * Gets the value of the gastracked property.
     */
    public String getGASTRACKED() {
        return gastracked;
    }

    /**
     * Sets the value of the gastracked property.
     */
    public void setGASTRACKED(String value) {
        this.gastracked = value;
    }

    /**
     * Gets the value of the floorarea property.
     */
    public QUANTITY getFLOORAREA() {
        return floorarea;
    }

    /**
     * Sets the value of the floorarea property.
     */
    public void setFLOORAREA(QUANTITY value) {
        this.floorarea = value;
    }

    /**
     * Gets the value of the floorareauom property.
     */
    public UOMID_Type getFLOORAREAUOM() {
        return floorareauom;
    }

    /**
     * Sets the value of the floorareauom property.
     */
    public void setFLOORAREAUOM(UOMID_Type value) {
        this.floorareauom = value;
    }

    /**
     * Gets the value of the estimatedrevenue property.
     */
    public AMOUNT getESTIMATEDREVENUE() {
        return estimatedrevenue;
    }

    /**
     * Sets the value of the estimatedrevenue property.
     */
    public void setESTIMATEDREVENUE(AMOUNT value) {
        this.estimatedrevenue = value;
    }

    /**
     * Gets the value of the region property.
     */
    public TYPE_Type getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     */
    public void setREGION(TYPE_Type value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionid property.
     */
    public REGIONID_Type getREGIONID() {
        return regionid;
    }

    /**
     * Sets the value of the regionid property.
     */
    public void setREGIONID(REGIONID_Type value) {
        this.regionid = value;
    }

    /**
     * Gets the value of the primaryuse property.
     */
    public TYPE_Type getPRIMARYUSE() {
        return primaryuse;
    }

    /**
     * Sets the value of the primaryuse property.
     */
    public void setPRIMARYUSE(TYPE_Type value) {
        this.primaryuse = value;
    }

    /**
     * Gets the value of the yearbuilt property.
     */
    public QUANTITY getYEARBUILT() {
        return yearbuilt;
    }

    /**
     * Sets the value of the yearbuilt property.
     */
    public void setYEARBUILT(QUANTITY value) {
        this.yearbuilt = value;
    }

    /**
     * Gets the value of the servicelife property.
     */
    public QUANTITY getSERVICELIFE() {
        return servicelife;
    }

    /**
     * Sets the value of the servicelife property.
     */
    public void setSERVICELIFE(QUANTITY value) {
        this.servicelife = value;
    }

    /**
     * Gets the value of the energystareligible property.
     */
    public String getENERGYSTARELIGIBLE() {
        return energystareligible;
    }

    /**
     * Sets the value of the energystareligible property.
     */
    public void setENERGYSTARELIGIBLE(String value) {
        this.energystareligible = value;
    }

    /**
     * Gets the value of the isfacility property.
     */
    public String getISFACILITY() {
        return isfacility;
    }

    /**
     * Sets the value of the isfacility property.
     */
    public void setISFACILITY(String value) {
        this.isfacility = value;
    }

    /**
     * Gets the value of the countryid property.
     */
    public QUANTITY getCOUNTRYID() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     */
    public void setCOUNTRYID(QUANTITY value) {
        this.countryid = value;
    }

}
