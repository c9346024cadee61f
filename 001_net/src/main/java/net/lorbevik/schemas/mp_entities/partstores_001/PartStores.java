package net.lorbevik.schemas.mp_entities.partstores_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.PRINTERID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MINIMUMQTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAXIMUMQTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORDERQTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REORDERLEVEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICETYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BASEPRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AVERAGEPRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDPRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LASTPRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREFERREDSUPPLIER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREFERREDSTORE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LEADTIME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ABCCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ONDEMAND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECORDSSTOCKOUT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONSIGNMENTITEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFAULTBIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFAULTRETURNBIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREVENTISSUEDEFRTNBIN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKQTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREDITBALANCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COREVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEFAULTBINQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRINTERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISSUETEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECEIPTTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONPOTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORERETURNTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STORETOSTORERECEIPTTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LABELPRINTINGDEFAULT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERPARTCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REORDERCONDITIONLIST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WARRANTYRETURNTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEMSONPORECEIPTTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEMSONNONPORECEIPTTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEMSONSTOCKTRANSFERTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEMSRECEIPTTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEMSTRANSFERTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HELDITEMSTOSTOCKTRANSFERTEMPLATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}QUANTITYINSTALLED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTANDARDPRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="user_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pricelevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partid",
    "storeid",
    "classid",
    "minimumqty",
    "maximumqty",
    "orderqty",
    "reorderlevel",
    "pricetype",
    "baseprice",
    "averageprice",
    "standardprice",
    "lastprice",
    "preferredsupplier",
    "preferredstore",
    "leadtime",
    "abccode",
    "ondemand",
    "recordsstockout",
    "consignmentitem",
    "defaultbin",
    "defaultreturnbin",
    "preventissuedefrtnbin",
    "stockdate",
    "stockqty",
    "creditbalance",
    "price",
    "stockvalue",
    "corevalue",
    "defaultbinquantity",
    "printerid",
    "issuetemplate",
    "receipttemplate",
    "nonpotemplate",
    "corereturntemplate",
    "storetostorereceipttemplate",
    "labelprintingdefault",
    "manufacturerid",
    "manufacturerpartcode",
    "partconditiontemplateconditioncode",
    "reorderconditionlist",
    "warrantyreturntemplate",
    "helditemsonporeceipttemplate",
    "helditemsonnonporeceipttemplate",
    "helditemsonstocktransfertemplate",
    "helditemsreceipttemplate",
    "helditemstransfertemplate",
    "helditemstostocktransfertemplate",
    "quantityinstalled",
    "custandardprice",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "PartStores")
public class PartStores {

    // Field access is selected for the class, so JAXB reads and writes these fields directly and
    // skips the get/set methods below. Logic added to a setter will not run for parsed XML. Every
    // element field must be named in propOrder by its field name, and that list fixes the order
    // elements are written in, matching the schema sequence. An element field added here but left
    // out of propOrder makes context creation fail. The getter names (getPARTID for partid) do not
    // match the field names. That is harmless under field access, but a switch to property access
    // would derive different property names and break propOrder. PARTID and STOREID are the only
    // elements marked required. The setters still accept null.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    // STOREID_Type is also the type of PREFERREDSTORE. Only this element, STOREID, is required,
    // and the two values are held independently.
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type storeid;
    // This element and every element below it are optional (minOccurs 0 in the schema). A null
    // field means the element is absent from the XML.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // MINIMUMQTY, MAXIMUMQTY, ORDERQTY and REORDERLEVEL are typed AMOUNT, while STOCKQTY,
    // DEFAULTBINQUANTITY and QUANTITYINSTALLED are QUANTITY. Keep each type as declared, because
    // the type decides which segment mapping reads and writes the element content.
    @XmlElement(name = "MINIMUMQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT minimumqty;
    @XmlElement(name = "MAXIMUMQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT maximumqty;
    @XmlElement(name = "ORDERQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT orderqty;
    @XmlElement(name = "REORDERLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT reorderlevel;
    // PRICETYPE uses the generic TYPE_Type rather than a price-specific type.
    @XmlElement(name = "PRICETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type pricetype;
    @XmlElement(name = "BASEPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT baseprice;
    @XmlElement(name = "AVERAGEPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT averageprice;
    @XmlElement(name = "STANDARDPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT standardprice;
    @XmlElement(name = "LASTPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT lastprice;
    // PREFERREDSUPPLIER uses SUPPLIERID_Type. Nothing in this class checks it against other
    // fields.
    @XmlElement(name = "PREFERREDSUPPLIER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SUPPLIERID_Type preferredsupplier;
    // PREFERREDSTORE shares STOREID_Type with STOREID but has its own element name. It is optional
    // and is not compared with STOREID here.
    @XmlElement(name = "PREFERREDSTORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STOREID_Type preferredstore;
    // A Double wrapper lets an absent LEADTIME stay null. A primitive double would read back as 0
    // and always be written out.
    @XmlElement(name = "LEADTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double leadtime;
    // ABCCODE and the flag-like elements that follow (ONDEMAND, RECORDSSTOCKOUT, CONSIGNMENTITEM)
    // are plain strings. Any text is stored and written as given, with no check on allowed values.
    @XmlElement(name = "ABCCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String abccode;
    @XmlElement(name = "ONDEMAND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String ondemand;
    @XmlElement(name = "RECORDSSTOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String recordsstockout;
    @XmlElement(name = "CONSIGNMENTITEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String consignmentitem;
    // DEFAULTBIN and DEFAULTRETURNBIN share BINID_Type but are separate elements. Setting one does
    // not affect the other.
    @XmlElement(name = "DEFAULTBIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BINID_Type defaultbin;
    @XmlElement(name = "DEFAULTRETURNBIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected BINID_Type defaultreturnbin;
    // PREVENTISSUEDEFRTNBIN is a plain string, and no value is enforced here.
    @XmlElement(name = "PREVENTISSUEDEFRTNBIN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventissuedefrtnbin;
    // STOCKDATE uses the DATETIME segment type, so its format comes from that mapping, not from
    // this class.
    @XmlElement(name = "STOCKDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME stockdate;
    @XmlElement(name = "STOCKQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY stockqty;
    @XmlElement(name = "CREDITBALANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT creditbalance;
    @XmlElement(name = "PRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT price;
    @XmlElement(name = "STOCKVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT stockvalue;
    @XmlElement(name = "COREVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT corevalue;
    @XmlElement(name = "DEFAULTBINQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY defaultbinquantity;
    // PRINTERID is the only printer reference. LABELPRINTINGDEFAULT further down is a separate
    // plain string.
    @XmlElement(name = "PRINTERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRINTERID_Type printerid;
    // The template elements from here on are plain strings. They are written in propOrder sequence
    // no matter which of them are set.
    @XmlElement(name = "ISSUETEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String issuetemplate;
    @XmlElement(name = "RECEIPTTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String receipttemplate;
    @XmlElement(name = "NONPOTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String nonpotemplate;
    @XmlElement(name = "CORERETURNTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String corereturntemplate;
    @XmlElement(name = "STORETOSTORERECEIPTTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String storetostorereceipttemplate;
    @XmlElement(name = "LABELPRINTINGDEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String labelprintingdefault;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturerpartcode;
    // PARTCONDITIONTEMPLATECONDITIONCODE and REORDERCONDITIONLIST are single strings. Any list
    // structure inside REORDERCONDITIONLIST is not parsed here.
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "REORDERCONDITIONLIST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reorderconditionlist;
    @XmlElement(name = "WARRANTYRETURNTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String warrantyreturntemplate;
    @XmlElement(name = "HELDITEMSONPORECEIPTTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String helditemsonporeceipttemplate;
    @XmlElement(name = "HELDITEMSONNONPORECEIPTTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String helditemsonnonporeceipttemplate;
    @XmlElement(name = "HELDITEMSONSTOCKTRANSFERTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String helditemsonstocktransfertemplate;
    @XmlElement(name = "HELDITEMSRECEIPTTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String helditemsreceipttemplate;
    @XmlElement(name = "HELDITEMSTRANSFERTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String helditemstransfertemplate;
    @XmlElement(name = "HELDITEMSTOSTOCKTRANSFERTEMPLATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String helditemstostocktransfertemplate;
    @XmlElement(name = "QUANTITYINSTALLED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY quantityinstalled;
    // CUSTANDARDPRICE is a separate AMOUNT from STANDARDPRICE. The two are never synchronised in
    // this class.
    @XmlElement(name = "CUSTANDARDPRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT custandardprice;
    // The element name StandardUserDefinedFields keeps its mixed case, but propOrder refers to the
    // field name standardUserDefinedFields. Keep the two in step if either is renamed.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // The attributes from here on are not in propOrder, which orders elements only. They carry no
    // namespace. The Long wrapper leaves recordid null when the attribute is absent, and a null
    // value omits it on output; setRecordid(42L) writes recordid="42". The schema types it as
    // xs:long, so it fits the Java Long range.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The Java field is user_Entity, but the XML attribute name comes from the annotation as
    // user_entity. Renaming the field changes the accessor names, not the XML.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    // As with user_Entity, the XML attribute name system_entity is taken from the annotation, not
    // from the field name.
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;
    // pricelevel is a free string attribute and is not validated here.
    @XmlAttribute(name = "pricelevel")
    protected String pricelevel;
    // currency is stored as given. No currency-code format is enforced by this class.
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        // This getter and every getter below return the stored reference itself. Mutating a
        // returned AMOUNT, QUANTITY or ID object changes this PartStores instance.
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
        // This setter and every setter below store the value without checks. Passing null clears
        // the field, so that element or attribute is left out when marshalling.
        this.partid = value;
    }

    /**
     * Gets the value of the storeid property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the minimumqty property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getMINIMUMQTY() {
        return minimumqty;
    }

    /**
     * Sets the value of the minimumqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setMINIMUMQTY(AMOUNT value) {
        this.minimumqty = value;
    }

    /**
     * Gets the value of the maximumqty property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getMAXIMUMQTY() {
        return maximumqty;
    }

    /**
     * Sets the value of the maximumqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setMAXIMUMQTY(AMOUNT value) {
        this.maximumqty = value;
    }

    /**
     * Gets the value of the orderqty property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getORDERQTY() {
        return orderqty;
    }

    /**
     * Sets the value of the orderqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setORDERQTY(AMOUNT value) {
        this.orderqty = value;
    }

    /**
     * Gets the value of the reorderlevel property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getREORDERLEVEL() {
        return reorderlevel;
    }

    /**
     * Sets the value of the reorderlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setREORDERLEVEL(AMOUNT value) {
        this.reorderlevel = value;
    }

    /**
     * Gets the value of the pricetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getPRICETYPE() {
        return pricetype;
    }

    /**
     * Sets the value of the pricetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setPRICETYPE(TYPE_Type value) {
        this.pricetype = value;
    }

    /**
     * Gets the value of the baseprice property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getBASEPRICE() {
        return baseprice;
    }

    /**
     * Sets the value of the baseprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setBASEPRICE(AMOUNT value) {
        this.baseprice = value;
    }

    /**
     * Gets the value of the averageprice property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getAVERAGEPRICE() {
        return averageprice;
    }

    /**
     * Sets the value of the averageprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setAVERAGEPRICE(AMOUNT value) {
        this.averageprice = value;
    }

    /**
     * Gets the value of the standardprice property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSTANDARDPRICE() {
        return standardprice;
    }

    /**
     * Sets the value of the standardprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSTANDARDPRICE(AMOUNT value) {
        this.standardprice = value;
    }

    /**
     * Gets the value of the lastprice property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getLASTPRICE() {
        return lastprice;
    }

    /**
     * Sets the value of the lastprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setLASTPRICE(AMOUNT value) {
        this.lastprice = value;
    }

    /**
     * Gets the value of the preferredsupplier property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getPREFERREDSUPPLIER() {
        return preferredsupplier;
    }

    /**
     * Sets the value of the preferredsupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setPREFERREDSUPPLIER(SUPPLIERID_Type value) {
        this.preferredsupplier = value;
    }

    /**
     * Gets the value of the preferredstore property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getPREFERREDSTORE() {
        return preferredstore;
    }

    /**
     * Sets the value of the preferredstore property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setPREFERREDSTORE(STOREID_Type value) {
        this.preferredstore = value;
    }

    /**
     * Gets the value of the leadtime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLEADTIME() {
        return leadtime;
    }

    /**
     * Sets the value of the leadtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLEADTIME(Double value) {
        this.leadtime = value;
    }

    /**
     * Gets the value of the abccode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABCCODE() {
        return abccode;
    }

    /**
     * Sets the value of the abccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABCCODE(String value) {
        this.abccode = value;
    }

    /**
     * Gets the value of the ondemand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getONDEMAND() {
        return ondemand;
    }

    /**
     * Sets the value of the ondemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONDEMAND(String value) {
        this.ondemand = value;
    }

    /**
     * Gets the value of the recordsstockout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDSSTOCKOUT() {
        return recordsstockout;
    }

    /**
     * Sets the value of the recordsstockout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSSTOCKOUT(String value) {
        this.recordsstockout = value;
    }

    /**
     * Gets the value of the consignmentitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSIGNMENTITEM() {
        return consignmentitem;
    }

    /**
     * Sets the value of the consignmentitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSIGNMENTITEM(String value) {
        this.consignmentitem = value;
    }

    /**
     * Gets the value of the defaultbin property.
     * 
     * @return
     *     possible object is
     *     {@link BINID_Type }
     *     
     */
    public BINID_Type getDEFAULTBIN() {
        return defaultbin;
    }

    /**
     * Sets the value of the defaultbin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BINID_Type }
     *     
     */
    public void setDEFAULTBIN(BINID_Type value) {
        this.defaultbin = value;
    }

    /**
     * Gets the value of the defaultreturnbin property.
     * 
     * @return
     *     possible object is
     *     {@link BINID_Type }
     *     
     */
    public BINID_Type getDEFAULTRETURNBIN() {
        return defaultreturnbin;
    }

    /**
     * Sets the value of the defaultreturnbin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BINID_Type }
     *     
     */
    public void setDEFAULTRETURNBIN(BINID_Type value) {
        this.defaultreturnbin = value;
    }

    /**
     * Gets the value of the preventissuedefrtnbin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTISSUEDEFRTNBIN() {
        return preventissuedefrtnbin;
    }

    /**
     * Sets the value of the preventissuedefrtnbin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTISSUEDEFRTNBIN(String value) {
        this.preventissuedefrtnbin = value;
    }

    /**
     * Gets the value of the stockdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSTOCKDATE() {
        return stockdate;
    }

    /**
     * Sets the value of the stockdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSTOCKDATE(DATETIME value) {
        this.stockdate = value;
    }

    /**
     * Gets the value of the stockqty property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSTOCKQTY() {
        return stockqty;
    }

    /**
     * Sets the value of the stockqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSTOCKQTY(QUANTITY value) {
        this.stockqty = value;
    }

    /**
     * Gets the value of the creditbalance property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCREDITBALANCE() {
        return creditbalance;
    }

    /**
     * Sets the value of the creditbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCREDITBALANCE(AMOUNT value) {
        this.creditbalance = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPRICE() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPRICE(AMOUNT value) {
        this.price = value;
    }

    /**
     * Gets the value of the stockvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSTOCKVALUE() {
        return stockvalue;
    }

    /**
     * Sets the value of the stockvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSTOCKVALUE(AMOUNT value) {
        this.stockvalue = value;
    }

    /**
     * Gets the value of the corevalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCOREVALUE() {
        return corevalue;
    }

    /**
     * Sets the value of the corevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCOREVALUE(AMOUNT value) {
        this.corevalue = value;
    }

    /**
     * Gets the value of the defaultbinquantity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDEFAULTBINQUANTITY() {
        return defaultbinquantity;
    }

    /**
     * Sets the value of the defaultbinquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDEFAULTBINQUANTITY(QUANTITY value) {
        this.defaultbinquantity = value;
    }

    /**
     * Gets the value of the printerid property.
     * 
     * @return
     *     possible object is
     *     {@link PRINTERID_Type }
     *     
     */
    public PRINTERID_Type getPRINTERID() {
        return printerid;
    }

    /**
     * Sets the value of the printerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRINTERID_Type }
     *     
     */
    public void setPRINTERID(PRINTERID_Type value) {
        this.printerid = value;
    }

    /**
     * Gets the value of the issuetemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSUETEMPLATE() {
        return issuetemplate;
    }

    /**
     * Sets the value of the issuetemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSUETEMPLATE(String value) {
        this.issuetemplate = value;
    }

    /**
     * Gets the value of the receipttemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECEIPTTEMPLATE() {
        return receipttemplate;
    }

    /**
     * Sets the value of the receipttemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECEIPTTEMPLATE(String value) {
        this.receipttemplate = value;
    }

    /**
     * Gets the value of the nonpotemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONPOTEMPLATE() {
        return nonpotemplate;
    }

    /**
     * Sets the value of the nonpotemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONPOTEMPLATE(String value) {
        this.nonpotemplate = value;
    }

    /**
     * Gets the value of the corereturntemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORERETURNTEMPLATE() {
        return corereturntemplate;
    }

    /**
     * Sets the value of the corereturntemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORERETURNTEMPLATE(String value) {
        this.corereturntemplate = value;
    }

    /**
     * Gets the value of the storetostorereceipttemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTORETOSTORERECEIPTTEMPLATE() {
        return storetostorereceipttemplate;
    }

    /**
     * Sets the value of the storetostorereceipttemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTORETOSTORERECEIPTTEMPLATE(String value) {
        this.storetostorereceipttemplate = value;
    }

    /**
     * Gets the value of the labelprintingdefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLABELPRINTINGDEFAULT() {
        return labelprintingdefault;
    }

    /**
     * Sets the value of the labelprintingdefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLABELPRINTINGDEFAULT(String value) {
        this.labelprintingdefault = value;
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
     * Gets the value of the reorderconditionlist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREORDERCONDITIONLIST() {
        return reorderconditionlist;
    }

    /**
     * Sets the value of the reorderconditionlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREORDERCONDITIONLIST(String value) {
        this.reorderconditionlist = value;
    }

    /**
     * Gets the value of the warrantyreturntemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWARRANTYRETURNTEMPLATE() {
        return warrantyreturntemplate;
    }

    /**
     * Sets the value of the warrantyreturntemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWARRANTYRETURNTEMPLATE(String value) {
        this.warrantyreturntemplate = value;
    }

    /**
     * Gets the value of the helditemsonporeceipttemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELDITEMSONPORECEIPTTEMPLATE() {
        return helditemsonporeceipttemplate;
    }

    /**
     * Sets the value of the helditemsonporeceipttemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELDITEMSONPORECEIPTTEMPLATE(String value) {
        this.helditemsonporeceipttemplate = value;
    }

    /**
     * Gets the value of the helditemsonnonporeceipttemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELDITEMSONNONPORECEIPTTEMPLATE() {
        return helditemsonnonporeceipttemplate;
    }

    /**
     * Sets the value of the helditemsonnonporeceipttemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELDITEMSONNONPORECEIPTTEMPLATE(String value) {
        this.helditemsonnonporeceipttemplate = value;
    }

    /**
     * Gets the value of the helditemsonstocktransfertemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELDITEMSONSTOCKTRANSFERTEMPLATE() {
        return helditemsonstocktransfertemplate;
    }

    /**
     * Sets the value of the helditemsonstocktransfertemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELDITEMSONSTOCKTRANSFERTEMPLATE(String value) {
        this.helditemsonstocktransfertemplate = value;
    }

    /**
     * Gets the value of the helditemsreceipttemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELDITEMSRECEIPTTEMPLATE() {
        return helditemsreceipttemplate;
    }

    /**
     * Sets the value of the helditemsreceipttemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELDITEMSRECEIPTTEMPLATE(String value) {
        this.helditemsreceipttemplate = value;
    }

    /**
     * Gets the value of the helditemstransfertemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELDITEMSTRANSFERTEMPLATE() {
        return helditemstransfertemplate;
    }

    /**
     * Sets the value of the helditemstransfertemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELDITEMSTRANSFERTEMPLATE(String value) {
        this.helditemstransfertemplate = value;
    }

    /**
     * Gets the value of the helditemstostocktransfertemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELDITEMSTOSTOCKTRANSFERTEMPLATE() {
        return helditemstostocktransfertemplate;
    }

    /**
     * Sets the value of the helditemstostocktransfertemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELDITEMSTOSTOCKTRANSFERTEMPLATE(String value) {
        this.helditemstostocktransfertemplate = value;
    }

    /**
     * Gets the value of the quantityinstalled property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getQUANTITYINSTALLED() {
        return quantityinstalled;
    }

    /**
     * Sets the value of the quantityinstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setQUANTITYINSTALLED(QUANTITY value) {
        this.quantityinstalled = value;
    }

    /**
     * Gets the value of the custandardprice property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCUSTANDARDPRICE() {
        return custandardprice;
    }

    /**
     * Sets the value of the custandardprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCUSTANDARDPRICE(AMOUNT value) {
        this.custandardprice = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *     
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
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
        // Returns null when the recordid attribute was absent. Unboxing the result without a check
        // throws NullPointerException.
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
     * Gets the value of the user_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        return user_Entity;
    }

    /**
     * Sets the value of the user_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of the system_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return system_Entity;
    }

    /**
     * Sets the value of the system_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

    /**
     * Gets the value of the pricelevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricelevel() {
        return pricelevel;
    }

    /**
     * Sets the value of the pricelevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricelevel(String value) {
        this.pricelevel = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
