package net.lorbevik.schemas.mp_entities.positionequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assetequipment_001.ChildAsset;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * The propOrder sequence is the element order on the wire. A renamed or added field must also be
 * listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "positionid",
        "type",
        "costrollup",
        "dependenton",
        "departmentid",
        "outofservice",
        "childPosition",
        "childAsset"
})
@XmlRootElement(name = "ChildPosition")
public class ChildPosition {

    // The four required elements are required only for the schema. JAXB does not refuse to marshal
    // when one is null; it leaves the element out.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    @XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String costrollup;
    @XmlElement(name = "DEPENDENTON", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String dependenton;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    // The unmarshaller applies the "false" default only when the element is present with empty
    // content. If the element is absent, the field and the getter stay null.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // The type nests itself, so a position tree can be any depth. No namespace is set, so this
    // element's namespace follows the package-level schema settings rather than MP_fields.
    @XmlElement(name = "ChildPosition")
    protected List<ChildPosition> childPosition;
    // Child assets come from the AssetEquipment_001 namespace, not from this package's.
    @XmlElement(name = "ChildAsset", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001")
    protected List<ChildAsset> childAsset;
    // This value is bound as an attribute of ChildPosition. When the attribute is absent the value
    // is null, not zero.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the positionid property.
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the type property.
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the costrollup property.
     */
    public String getCOSTROLLUP() {
        return costrollup;
    }

    /**
     * Sets the value of the costrollup property.
     */
    public void setCOSTROLLUP(String value) {
        this.costrollup = value;
    }

    /**
     * Gets the value of the dependenton property.
     */
    public String getDEPENDENTON() {
        return dependenton;
    }

    /**
     * Sets the value of the dependenton property.
     */
    public void setDEPENDENTON(String value) {
        this.dependenton = value;
    }

    /**
     * Gets the value of the departmentid property.
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the outofservice property.
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets or creates the childPosition list.
     */
    public List<ChildPosition> getChildPosition() {
        // This returns the live list and creates it on first call. There is no setter, so callers
        // add children through this list. An empty list writes no elements.
        if ( this.childPosition == null ) {
            this.childPosition = new ArrayList<ChildPosition>();
        }
        return this.childPosition;
    }

    /**
     * Gets or creates the childAsset list.
     */
    public List<ChildAsset> getChildAsset() {
        if ( this.childAsset == null ) {
            this.childAsset = new ArrayList<ChildAsset>();
        }
        return this.childAsset;
    }

    /**
     * Gets the value of the recordid property.
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
