package net.lorbevik.schemas.mp_entities.issuereturntransactionline_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.PICKLIST_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
import net.lorbevik.schemas.mp_fields.REQUISITIONLINEID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONLINEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BYASSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONQUANTITY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AVAILABLEQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}KIT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EXPIRATIONDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTLOT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERIALNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOOLHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPAIRABLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUISITIONLINEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERLINEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PICKLISTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRINTQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRINTCORERETURNQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FORREPAIR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LABELPRINTINGDEFAULT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SWAPRETURN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ATTACHEQUIPMENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ATTACHTOEQUIPMENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCRAPOBJECT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERPARTCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LEAK" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RETURNCONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/IssueReturnTransactionLine_001}WorkOrderPartFailure" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FUGITIVEGAS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISOPTIONAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUPPLIERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECEIVEREQ" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                        "transactionlineid",
                                        "partid",
                                        "byasset",
                                        "transactionquantity",
                                        "availablequantity",
                                        "bin",
                                        "lot",
                                        "kit",
                                        "equipmentid",
                                        "expirationdate",
                                        "manufactlot",
                                        "serialnumber",
                                        "toolhours",
                                        "repairable",
                                        "requisitionlineid",
                                        "purchaseorderlineid",
                                        "picklistid",
                                        "price",
                                        "printquantity",
                                        "printcorereturnquantity",
                                        "forrepair",
                                        "labelprintingdefault",
                                        "swapreturn",
                                        "attachequipment",
                                        "attachtoequipment",
                                        "scrapobject",
                                        "manufacturerid",
                                        "manufacturerpartcode",
                                        "helditem",
                                        "leak",
                                        "partconditiontemplateconditioncode",
                                        "returnconditioncode",
                                        "workOrderPartFailure",
                                        "standardUserDefinedFields",
                                        "fugitivegas",
                                        "partuom",
                                        "isoptional",
                                        "supplierid",
                                        "receivereq"
})
@XmlRootElement(name = "IssueReturnTransactionLine")
public class IssueReturnTransactionLine {

    // Elements are written in propOrder order, which follows the schema sequence. Each propOrder
    // entry must equal a field name here, so renaming a field without updating propOrder makes
    // JAXBContext creation fail. required = true only shapes the generated schema. The marshaller
    // does not reject a null here unless a schema is set for validation; with field access a null
    // field is simply left out of the XML.
    @XmlElement(name = "TRANSACTIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONLINEID  transactionlineid;
    // Also required by the schema. As with the line id, a missing PARTID is caught only by schema
    // validation or by whoever reads the XML.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type        partid;
    // Kept as raw text with no conversion. The getter returns exactly what the element held, or
    // null when the element was absent.
    @XmlElement(name = "BYASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             byasset;
    // Typed AMOUNT, not QUANTITY like the other quantity fields, so code copying between them must
    // convert the type. The schema marks this element required.
    @XmlElement(name = "TRANSACTIONQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT             transactionquantity;
    // Optional. Null means the element was absent on read and will be omitted on write.
    @XmlElement(name = "AVAILABLEQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY           availablequantity;
    @XmlElement(name = "BIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             bin;
    @XmlElement(name = "LOT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             lot;
    @XmlElement(name = "KIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             kit;
    // EQUIPMENTID_Type is shared with ATTACHTOEQUIPMENT and SCRAPOBJECT, so the compiler does not
    // stop a value meant for one of these three from being set on another.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type   equipmentid;
    @XmlElement(name = "EXPIRATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME           expirationdate;
    @XmlElement(name = "MANUFACTLOT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             manufactlot;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             serialnumber;
    @XmlElement(name = "TOOLHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY           toolhours;
    @XmlElement(name = "REPAIRABLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             repairable;
    @XmlElement(name = "REQUISITIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected REQUISITIONLINEID_Type requisitionlineid;
    @XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PURCHASEORDERLINEID_Type purchaseorderlineid;
    @XmlElement(name = "PICKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PICKLIST_Type      picklistid;
    // Shares the AMOUNT type with TRANSACTIONQUANTITY. Only the element name tells the two apart
    // in the XML.
    @XmlElement(name = "PRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT             price;
    // PRINTQUANTITY and PRINTCORERETURNQUANTITY are separate optional elements; setting one has no
    // effect on the other.
    @XmlElement(name = "PRINTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY           printquantity;
    @XmlElement(name = "PRINTCORERETURNQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY           printcorereturnquantity;
    // This and the other text flags below are stored as plain strings. No boolean parsing happens
    // here, so a comparison must match the exact text carried in the XML.
    @XmlElement(name = "FORREPAIR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             forrepair;
    @XmlElement(name = "LABELPRINTINGDEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             labelprintingdefault;
    @XmlElement(name = "SWAPRETURN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             swapreturn;
    @XmlElement(name = "ATTACHEQUIPMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             attachequipment;
    @XmlElement(name = "ATTACHTOEQUIPMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type   attachtoequipment;
    @XmlElement(name = "SCRAPOBJECT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type   scrapobject;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             manufacturerpartcode;
    @XmlElement(name = "HELDITEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             helditem;
    @XmlElement(name = "LEAK", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             leak;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             partconditiontemplateconditioncode;
    @XmlElement(name = "RETURNCONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             returnconditioncode;
    // No namespace is given, so this element takes the package namespace from package-info, unlike
    // its MP_fields neighbours. Adding a namespace here would change the qualified element name
    // and break matching on read.
    @XmlElement(name = "WorkOrderPartFailure")
    protected WorkOrderPartFailure workOrderPartFailure;
    // Namespace set explicitly to MP_fields, although the type is declared elsewhere.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    @XmlElement(name = "FUGITIVEGAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             fugitivegas;
    @XmlElement(name = "PARTUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type         partuom;
    @XmlElement(name = "ISOPTIONAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String             isoptional;
    @XmlElement(name = "SUPPLIERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type    supplierid;
    // defaultValue is applied on unmarshal only when the element is present but empty. If
    // RECEIVEREQ is absent the field stays null, and marshalling null writes no element at all
    // rather than "false". Callers that want the schema default must treat null as "false"
    // themselves.
    @XmlElement(name = "RECEIVEREQ", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String             receivereq;
    // An XML attribute, not an element, so it is not listed in propOrder and is written on the
    // IssueReturnTransactionLine start tag. It is a boxed Long, so a missing attribute reads as
    // null rather than 0, and unboxing it without a null check throws NullPointerException.
    @XmlAttribute(name = "recordid")
    protected Long               recordid;

    /**
     * Gets the value of the transactionlineid property.
     * 
     * @return
     *     possible object is
     */
    public TRANSACTIONLINEID getTRANSACTIONLINEID() {
        // Returns the stored object itself, so changes made to it appear in this line on the next
        // marshal.
        return transactionlineid;
    }

    /**
     * Sets the value of the transactionlineid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setTRANSACTIONLINEID(TRANSACTIONLINEID value) {
        // Stores the reference as given, with no copy and no check. Passing null drops a required
        // element from the next marshal.
        this.transactionlineid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPARTID(PARTID_Type value) {
        // Null here likewise leaves out the required PARTID element.
        this.partid = value;
    }

    /**
     * Gets the value of the byasset property.
     * 
     * @return
     *     possible object is
     */
    public String getBYASSET() {
        return byasset;
    }

    /**
     * Sets the value of the byasset property.
     * 
     * @param value
     *     allowed object is
     */
    public void setBYASSET(String value) {
        this.byasset = value;
    }

    /**
     * Gets the value of the transactionquantity property.
     * 
     * @return
     *     possible object is
     */
    public AMOUNT getTRANSACTIONQUANTITY() {
        return transactionquantity;
    }

    /**
     * Sets the value of the transactionquantity property.
     * 
     * @param value
     *     allowed object is
     */
    public void setTRANSACTIONQUANTITY(AMOUNT value) {
        // Null here likewise leaves out the required TRANSACTIONQUANTITY element.
        this.transactionquantity = value;
    }

    /**
     * Gets the value of the availablequantity property.
     * 
     * @return
     *     possible object is
     */
    public QUANTITY getAVAILABLEQUANTITY() {
        return availablequantity;
    }

    /**
     * Sets the value of the availablequantity property.
     * 
     * @param value
     *     allowed object is
     */
    public void setAVAILABLEQUANTITY(QUANTITY value) {
        this.availablequantity = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     */
    public String getLOT() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     */
    public void setLOT(String value) {
        this.lot = value;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     */
    public String getKIT() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     */
    public void setKIT(String value) {
        this.kit = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the expirationdate property.
     * 
     * @return
     *     possible object is
     */
    public DATETIME getEXPIRATIONDATE() {
        return expirationdate;
    }

    /**
     * Sets the value of the expirationdate property.
     * 
     * @param value
     *     allowed object is
     */
    public void setEXPIRATIONDATE(DATETIME value) {
        this.expirationdate = value;
    }

    /**
     * Gets the value of the manufactlot property.
     * 
     * @return
     *     possible object is
     */
    public String getMANUFACTLOT() {
        return manufactlot;
    }

    /**
     * Sets the value of the manufactlot property.
     * 
     * @param value
     *     allowed object is
     */
    public void setMANUFACTLOT(String value) {
        this.manufactlot = value;
    }

    /**
     * Gets the value of the serialnumber property.
     * 
     * @return
     *     possible object is
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     * @param value
     *     allowed object is
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the toolhours property.
     * 
     * @return
     *     possible object is
     */
    public QUANTITY getTOOLHOURS() {
        return toolhours;
    }

    /**
     * Sets the value of the toolhours property.
     * 
     * @param value
     *     allowed object is
     */
    public void setTOOLHOURS(QUANTITY value) {
        this.toolhours = value;
    }

    /**
     * Gets the value of the repairable property.
     * 
     * @return
     *     possible object is
     */
    public String getREPAIRABLE() {
        return repairable;
    }

    /**
     * Sets the value of the repairable property.
     * 
     * @param value
     *     allowed object is
     */
    public void setREPAIRABLE(String value) {
        this.repairable = value;
    }

    /**
     * Gets the value of the requisitionlineid property.
     * 
     * @return
     *     possible object is
     */
    public REQUISITIONLINEID_Type getREQUISITIONLINEID() {
        return requisitionlineid;
    }

    /**
     * Sets the value of the requisitionlineid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setREQUISITIONLINEID(REQUISITIONLINEID_Type value) {
        this.requisitionlineid = value;
    }

    /**
     * Gets the value of the purchaseorderlineid property.
     * 
     * @return
     *     possible object is
     */
    public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
        return purchaseorderlineid;
    }

    /**
     * Sets the value of the purchaseorderlineid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
        this.purchaseorderlineid = value;
    }

    /**
     * Gets the value of the picklistid property.
     * 
     * @return
     *     possible object is
     */
    public PICKLIST_Type getPICKLISTID() {
        return picklistid;
    }

    /**
     * Sets the value of the picklistid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPICKLISTID(PICKLIST_Type value) {
        this.picklistid = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     */
    public AMOUNT getPRICE() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPRICE(AMOUNT value) {
        this.price = value;
    }

    /**
     * Gets the value of the printquantity property.
     * 
     * @return
     *     possible object is
     */
    public QUANTITY getPRINTQUANTITY() {
        return printquantity;
    }

    /**
     * Sets the value of the printquantity property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPRINTQUANTITY(QUANTITY value) {
        this.printquantity = value;
    }

    /**
     * Gets the value of the printcorereturnquantity property.
     * 
     * @return
     *     possible object is
     */
    public QUANTITY getPRINTCORERETURNQUANTITY() {
        return printcorereturnquantity;
    }

    /**
     * Sets the value of the printcorereturnquantity property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPRINTCORERETURNQUANTITY(QUANTITY value) {
        this.printcorereturnquantity = value;
    }

    /**
     * Gets the value of the forrepair property.
     * 
     * @return
     *     possible object is
     */
    public String getFORREPAIR() {
        return forrepair;
    }

    /**
     * Sets the value of the forrepair property.
     * 
     * @param value
     *     allowed object is
     */
    public void setFORREPAIR(String value) {
        this.forrepair = value;
    }

    /**
     * Gets the value of the labelprintingdefault property.
     * 
     * @return
     *     possible object is
     */
    public String getLABELPRINTINGDEFAULT() {
        return labelprintingdefault;
    }

    /**
     * Sets the value of the labelprintingdefault property.
     * 
     * @param value
     *     allowed object is
     */
    public void setLABELPRINTINGDEFAULT(String value) {
        this.labelprintingdefault = value;
    }

    /**
     * Gets the value of the swapreturn property.
     * 
     * @return
     *     possible object is
     */
    public String getSWAPRETURN() {
        return swapreturn;
    }

    /**
     * Sets the value of the swapreturn property.
     * 
     * @param value
     *     allowed object is
     */
    public void setSWAPRETURN(String value) {
        this.swapreturn = value;
    }

    /**
     * Gets the value of the attachequipment property.
     * 
     * @return
     *     possible object is
     */
    public String getATTACHEQUIPMENT() {
        return attachequipment;
    }

    /**
     * Sets the value of the attachequipment property.
     * 
     * @param value
     *     allowed object is
     */
    public void setATTACHEQUIPMENT(String value) {
        this.attachequipment = value;
    }

    /**
     * Gets the value of the attachtoequipment property.
     * 
     * @return
     *     possible object is
     */
    public EQUIPMENTID_Type getATTACHTOEQUIPMENT() {
        return attachtoequipment;
    }

    /**
     * Sets the value of the attachtoequipment property.
     * 
     * @param value
     *     allowed object is
     */
    public void setATTACHTOEQUIPMENT(EQUIPMENTID_Type value) {
        this.attachtoequipment = value;
    }

    /**
     * Gets the value of the scrapobject property.
     * 
     * @return
     *     possible object is
     */
    public EQUIPMENTID_Type getSCRAPOBJECT() {
        return scrapobject;
    }

    /**
     * Sets the value of the scrapobject property.
     * 
     * @param value
     *     allowed object is
     */
    public void setSCRAPOBJECT(EQUIPMENTID_Type value) {
        this.scrapobject = value;
    }

    /**
     * Gets the value of the manufacturerid property.
     * 
     * @return
     *     possible object is
     */
    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    /**
     * Sets the value of the manufacturerid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    /**
     * Gets the value of the manufacturerpartcode property.
     * 
     * @return
     *     possible object is
     */
    public String getMANUFACTURERPARTCODE() {
        return manufacturerpartcode;
    }

    /**
     * Sets the value of the manufacturerpartcode property.
     * 
     * @param value
     *     allowed object is
     */
    public void setMANUFACTURERPARTCODE(String value) {
        this.manufacturerpartcode = value;
    }

    /**
     * Gets the value of the helditem property.
     * 
     * @return
     *     possible object is
     */
    public String getHELDITEM() {
        return helditem;
    }

    /**
     * Sets the value of the helditem property.
     * 
     * @param value
     *     allowed object is
     */
    public void setHELDITEM(String value) {
        this.helditem = value;
    }

    /**
     * Gets the value of the leak property.
     * 
     * @return
     *     possible object is
     */
    public String getLEAK() {
        return leak;
    }

    /**
     * Sets the value of the leak property.
     * 
     * @param value
     *     allowed object is
     */
    public void setLEAK(String value) {
        this.leak = value;
    }

    /**
     * Gets the value of the partconditiontemplateconditioncode property.
     * 
     * @return
     *     possible object is
     */
    public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
        return partconditiontemplateconditioncode;
    }

    /**
     * Sets the value of the partconditiontemplateconditioncode property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
        this.partconditiontemplateconditioncode = value;
    }

    /**
     * Gets the value of the returnconditioncode property.
     * 
     * @return
     *     possible object is
     */
    public String getRETURNCONDITIONCODE() {
        return returnconditioncode;
    }

    /**
     * Sets the value of the returnconditioncode property.
     * 
     * @param value
     *     allowed object is
     */
    public void setRETURNCONDITIONCODE(String value) {
        this.returnconditioncode = value;
    }

    /**
     * Gets the value of the workOrderPartFailure property.
     * 
     * @return
     *     possible object is
     */
    public WorkOrderPartFailure getWorkOrderPartFailure() {
        // Null when the element was absent. Its required PARTFAILUREQUANTITY applies only when
        // this element is present.
        return workOrderPartFailure;
    }

    /**
     * Sets the value of the workOrderPartFailure property.
     * 
     * @param value
     *     allowed object is
     */
    public void setWorkOrderPartFailure(WorkOrderPartFailure value) {
        // Setting null omits the whole WorkOrderPartFailure element, which the schema allows.
        this.workOrderPartFailure = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     * 
     * @return
     *     possible object is
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     * 
     * @param value
     *     allowed object is
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the fugitivegas property.
     * 
     * @return
     *     possible object is
     */
    public String getFUGITIVEGAS() {
        return fugitivegas;
    }

    /**
     * Sets the value of the fugitivegas property.
     * 
     * @param value
     *     allowed object is
     */
    public void setFUGITIVEGAS(String value) {
        this.fugitivegas = value;
    }

    /**
     * Gets the value of the partuom property.
     * 
     * @return
     *     possible object is
     */
    public UOMID_Type getPARTUOM() {
        return partuom;
    }

    /**
     * Sets the value of the partuom property.
     * 
     * @param value
     *     allowed object is
     */
    public void setPARTUOM(UOMID_Type value) {
        this.partuom = value;
    }

    /**
     * Gets the value of the isoptional property.
     * 
     * @return
     *     possible object is
     */
    public String getISOPTIONAL() {
        return isoptional;
    }

    /**
     * Sets the value of the isoptional property.
     * 
     * @param value
     *     allowed object is
     */
    public void setISOPTIONAL(String value) {
        this.isoptional = value;
    }

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    /**
     * Gets the value of the receivereq property.
     * 
     * @return
     *     possible object is
     */
    public String getRECEIVEREQ() {
        return receivereq;
    }

    /**
     * Sets the value of the receivereq property.
     * 
     * @param value
     *     allowed object is
     */
    public void setRECEIVEREQ(String value) {
        // Null means no RECEIVEREQ element is written. Pass "false" to send the schema default
        // explicitly.
        this.receivereq = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     */
    public Long getRecordid() {
        // Null when the attribute was absent; see the unboxing note on the field.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     */
    public void setRecordid(Long value) {
        // Null removes the recordid attribute from the next marshal.
        this.recordid = value;
    }

}
