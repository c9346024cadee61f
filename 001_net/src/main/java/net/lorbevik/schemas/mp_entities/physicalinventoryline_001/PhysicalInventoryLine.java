package net.lorbevik.schemas.mp_entities.physicalinventoryline_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionlineid",
    "partid",
    "bin",
    "lot",
    "expectedquantity",
    "physicalquantity",
    "manufacturerid",
    "manufacturerpartcode",
    "storeid",
    "issuedto",
    "returnfrom",
    "attachtoequipment",
    "assetid",
    "equipmentstatus",
    "inventorynotes",
    "tobin",
    "inventoryaction"
})
@XmlRootElement(name = "PhysicalInventoryLine")
public class PhysicalInventoryLine {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters. Each propOrder entry must name one of these Java
    // fields exactly, and every element field must be listed there, or creating the JAXBContext
    // fails. Element order in the XML follows propOrder, not the order of these declarations. The
    // type has an empty name, so it exists only as the content of the root element.
    // TRANSACTIONLINEID is the only element marked required. That shapes a generated schema, but
    // without schema validation a null value is simply left out on marshal, and a missing element
    // leaves the field null on unmarshal.
    @XmlElement(name = "TRANSACTIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONLINEID transactionlineid;
    // Every element here names the MP_fields namespace explicitly, so the package namespace
    // applies only to the PhysicalInventoryLine root element. Element names are matched
    // case-sensitively and must stay exactly as written.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    // A null String is omitted on marshal, while an empty string writes an empty element and comes
    // back as an empty string. The two cases stay distinct in both directions.
    @XmlElement(name = "BIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String bin;
    @XmlElement(name = "LOT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lot;
    // EXPECTEDQUANTITY and PHYSICALQUANTITY share the QUANTITY type. Only the element name tells
    // them apart, so swapping the names would silently swap the values.
    @XmlElement(name = "EXPECTEDQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY expectedquantity;
    @XmlElement(name = "PHYSICALQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY physicalquantity;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturerpartcode;
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type storeid;
    // ISSUEDTO, RETURNFROM, ATTACHTOEQUIPMENT and ASSETID all use EQUIPMENTID_Type, so the element
    // name alone decides which field a value lands in.
    @XmlElement(name = "ISSUEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type issuedto;
    @XmlElement(name = "RETURNFROM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type returnfrom;
    @XmlElement(name = "ATTACHTOEQUIPMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type attachtoequipment;
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "EQUIPMENTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type equipmentstatus;
    @XmlElement(name = "INVENTORYNOTES", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inventorynotes;
    // TOBIN is a BINID_Type while BIN is a plain String. The two carry differently shaped content
    // and cannot be assigned to each other.
    @XmlElement(name = "TOBIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BINID_Type tobin;
    @XmlElement(name = "INVENTORYACTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type inventoryaction;
    // No namespace is given, so recordid is written as an unqualified attribute on the root
    // element. The Long wrapper lets null mean the attribute is absent instead of defaulting to 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the transactionlineid property.
     * 
     * @return possible object is {@link TRANSACTIONLINEID }
     * 
     */
    public TRANSACTIONLINEID getTRANSACTIONLINEID() {
        // Getters return the stored reference itself, so changes made to a returned object are
        // seen by this instance.
        return transactionlineid;
    }

    /**
     * Sets the value of the transactionlineid property.
     * 
     * @param value
     *            allowed object is {@link TRANSACTIONLINEID }
     * 
     */
    public void setTRANSACTIONLINEID(TRANSACTIONLINEID value) {
        // Setters store the value as given, without checks. Passing null drops the element from
        // the next marshal, including the required TRANSACTIONLINEID.
        this.transactionlineid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return possible object is {@link PARTID_Type }
     * 
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *            allowed object is {@link PARTID_Type }
     * 
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLOT() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLOT(String value) {
        this.lot = value;
    }

    /**
     * Gets the value of the expectedquantity property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getEXPECTEDQUANTITY() {
        return expectedquantity;
    }

    /**
     * Sets the value of the expectedquantity property.
     * 
     * @param value
     *            allowed object is {@link QUANTITY }
     * 
     */
    public void setEXPECTEDQUANTITY(QUANTITY value) {
        this.expectedquantity = value;
    }

    /**
     * Gets the value of the physicalquantity property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getPHYSICALQUANTITY() {
        return physicalquantity;
    }

    /**
     * Sets the value of the physicalquantity property.
     * 
     * @param value
     *            allowed object is {@link QUANTITY }
     * 
     */
    public void setPHYSICALQUANTITY(QUANTITY value) {
        this.physicalquantity = value;
    }

    /**
     * Gets the value of the manufacturerid property.
     * 
     * @return possible object is {@link MANUFACTURERID_Type }
     * 
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of the manufacturerid property.
     * 
     * @param value
     *            allowed object is {@link MANUFACTURERID_Type }
     * 
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of the manufacturerpartcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMANUFACTURERPARTCODE() {
        return manufacturerpartcode;
    }

    /**
     * Sets the value of the manufacturerpartcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMANUFACTURERPARTCODE(String value) {
        this.manufacturerpartcode = value;
    }

    /**
     * Gets the value of the storeid property.
     * 
     * @return possible object is {@link STOREID_Type }
     * 
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *            allowed object is {@link STOREID_Type }
     * 
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the issuedto property.
     * 
     * @return possible object is {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type getISSUEDTO() {
        return issuedto;
    }

    /**
     * Sets the value of the issuedto property.
     * 
     * @param value
     *            allowed object is {@link EQUIPMENTID_Type }
     * 
     */
    public void setISSUEDTO(EQUIPMENTID_Type value) {
        this.issuedto = value;
    }

    /**
     * Gets the value of the returnfrom property.
     * 
     * @return possible object is {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type getRETURNFROM() {
        return returnfrom;
    }

    /**
     * Sets the value of the returnfrom property.
     * 
     * @param value
     *            allowed object is {@link EQUIPMENTID_Type }
     * 
     */
    public void setRETURNFROM(EQUIPMENTID_Type value) {
        this.returnfrom = value;
    }

    /**
     * Gets the value of the attachtoequipment property.
     * 
     * @return possible object is {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type getATTACHTOEQUIPMENT() {
        return attachtoequipment;
    }

    /**
     * Sets the value of the attachtoequipment property.
     * 
     * @param value
     *            allowed object is {@link EQUIPMENTID_Type }
     * 
     */
    public void setATTACHTOEQUIPMENT(EQUIPMENTID_Type value) {
        this.attachtoequipment = value;
    }

    /**
     * Gets the value of the assetid property.
     * 
     * @return possible object is {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of the assetid property.
     * 
     * @param value
     *            allowed object is {@link EQUIPMENTID_Type }
     * 
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of the equipmentstatus property.
     * 
     * @return possible object is {@link STATUS_Type }
     * 
     */
    public STATUS_Type getEQUIPMENTSTATUS() {
        return equipmentstatus;
    }

    /**
     * Sets the value of the equipmentstatus property.
     * 
     * @param value
     *            allowed object is {@link STATUS_Type }
     * 
     */
    public void setEQUIPMENTSTATUS(STATUS_Type value) {
        this.equipmentstatus = value;
    }

    /**
     * Gets the value of the inventorynotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINVENTORYNOTES() {
        return inventorynotes;
    }

    /**
     * Sets the value of the inventorynotes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINVENTORYNOTES(String value) {
        this.inventorynotes = value;
    }

    /**
     * Gets the value of the tobin property.
     * 
     * @return possible object is {@link BINID_Type }
     * 
     */
    public BINID_Type getTOBIN() {
        return tobin;
    }

    /**
     * Sets the value of the tobin property.
     * 
     * @param value
     *            allowed object is {@link BINID_Type }
     * 
     */
    public void setTOBIN(BINID_Type value) {
        this.tobin = value;
    }

    /**
     * Gets the value of the inventoryaction property.
     * 
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     * 
     */
    public USERDEFINEDCODEID_Type getINVENTORYACTION() {
        return inventoryaction;
    }

    /**
     * Sets the value of the inventoryaction property.
     * 
     * @param value
     *            allowed object is {@link USERDEFINEDCODEID_Type }
     * 
     */
    public void setINVENTORYACTION(USERDEFINEDCODEID_Type value) {
        this.inventoryaction = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordid() {
        // Null when the input carried no recordid attribute.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
