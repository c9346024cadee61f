package net.lorbevik.schemas.mp_entities.nonporeceiptpart_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOTID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BYASSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECEIPTQUANTITY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BINID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001}Lot" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001}Asset" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRINTQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LABELPRINTINGDEFAULT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LONGDESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="is_forstockselected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_forhelditemsselected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "uomid",
    "byasset",
    "receiptquantity",
    "price",
    "binid",
    "lot",
    "asset",
    "printquantity",
    "labelprintingdefault",
    "partconditiontemplateconditioncode",
    "activityid",
    "standardUserDefinedFields",
    "longdescription"
})
@XmlRootElement(name = "NonPOReceiptPart")
public class NonPOReceiptPart {

    // FIELD access binds these members directly, bypassing the accessors. propOrder must name
    // every mapped field exactly once, and its fifteen entries fix the element order. Reordering
    // it changes the output sequence, and output in a different order no longer matches the schema
    // sequence.
    @XmlElement(name = "TRANSACTIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONLINEID transactionlineid;
    // TRANSACTIONLINEID, PARTID, RECEIPTQUANTITY, PRICE and BINID are required in the schema only.
    // JAXB accepts nulls, and a missing element leaves the field null unless a schema validates
    // the input.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    // UOMID is optional yet sits between the required PARTID and RECEIPTQUANTITY. Its slot in
    // propOrder must stay there for the output to follow the schema sequence.
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    // BYASSET is plain text with no conversion, so whatever string is set is written unchanged.
    @XmlElement(name = "BYASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String byasset;
    // RECEIPTQUANTITY and PRINTQUANTITY share the QUANTITY type. Only the annotation name tells
    // them apart in XML.
    @XmlElement(name = "RECEIPTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY receiptquantity;
    @XmlElement(name = "PRICE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT price;
    @XmlElement(name = "BINID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected BINID_Type binid;
    // Lot and Asset carry no namespace in their annotations. They take the NonPOReceiptPart_001
    // namespace from package-info, unlike their MP_fields siblings. Adding a namespace here would
    // change their qualified names.
    @XmlElement(name = "Lot")
    protected NonPOReceiptPart.Lot lot;
    // Asset has no root element annotation, so it is only read or written inside a
    // NonPOReceiptPart.
    @XmlElement(name = "Asset")
    protected NonPOReceiptPart.Asset asset;
    @XmlElement(name = "PRINTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY printquantity;
    // LABELPRINTINGDEFAULT and PARTCONDITIONTEMPLATECONDITIONCODE are passed through as raw
    // strings. The code here does no checking.
    @XmlElement(name = "LABELPRINTINGDEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String labelprintingdefault;
    @XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partconditiontemplateconditioncode;
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // LONGDESCRIPTION comes after StandardUserDefinedFields in the sequence, so it is always
    // written last among the elements.
    @XmlElement(name = "LONGDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String longdescription;
    // The three attributes are outside propOrder. A null recordid omits the attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The attribute is a String, not a boolean. When it is absent the field stays null, and since
    // marshalling reads the field, nothing is written even though the getter reports "false".
    @XmlAttribute(name = "is_forstockselected")
    protected String is_Forstockselected;
    // Same handling as is_forstockselected. Null here means the attribute is omitted on output.
    @XmlAttribute(name = "is_forhelditemsselected")
    protected String is_Forhelditemsselected;

    /**
     * Gets the value of the transactionlineid property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSACTIONLINEID }
     *     
     */
    public TRANSACTIONLINEID getTRANSACTIONLINEID() {
        return transactionlineid;
    }

    /**
     * Sets the value of the transactionlineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSACTIONLINEID }
     *     
     */
    public void setTRANSACTIONLINEID(TRANSACTIONLINEID value) {
        this.transactionlineid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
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
     * Gets the value of the uomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    /**
     * Gets the value of the byasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYASSET() {
        return byasset;
    }

    /**
     * Sets the value of the byasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYASSET(String value) {
        this.byasset = value;
    }

    /**
     * Gets the value of the receiptquantity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRECEIPTQUANTITY() {
        return receiptquantity;
    }

    /**
     * Sets the value of the receiptquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRECEIPTQUANTITY(QUANTITY value) {
        this.receiptquantity = value;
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
     * Gets the value of the binid property.
     * 
     * @return
     *     possible object is
     *     {@link BINID_Type }
     *     
     */
    public BINID_Type getBINID() {
        return binid;
    }

    /**
     * Sets the value of the binid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BINID_Type }
     *     
     */
    public void setBINID(BINID_Type value) {
        this.binid = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     * @return
     *     possible object is
     *     {@link NonPOReceiptPart.Lot }
     *     
     */
    public NonPOReceiptPart.Lot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPOReceiptPart.Lot }
     *     
     */
    public void setLot(NonPOReceiptPart.Lot value) {
        // Passing null removes the Lot element entirely. An empty Lot object still emits an empty
        // Lot element.
        this.lot = value;
    }

    /**
     * Gets the value of the asset property.
     * 
     * @return
     *     possible object is
     *     {@link NonPOReceiptPart.Asset }
     *     
     */
    public NonPOReceiptPart.Asset getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPOReceiptPart.Asset }
     *     
     */
    public void setAsset(NonPOReceiptPart.Asset value) {
        // Passing null drops the Asset element. A new Asset with no values still produces an empty
        // element.
        this.asset = value;
    }

    /**
     * Gets the value of the printquantity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPRINTQUANTITY() {
        return printquantity;
    }

    /**
     * Sets the value of the printquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPRINTQUANTITY(QUANTITY value) {
        this.printquantity = value;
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
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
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
     * Gets the value of the longdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGDESCRIPTION() {
        return longdescription;
    }

    /**
     * Sets the value of the longdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGDESCRIPTION(String value) {
        this.longdescription = value;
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
     * Gets the value of the is_Forstockselected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Forstockselected() {
        // The getter returns "false" without storing it, so the getter result and the marshalled
        // output can differ. Any non-null value, including an empty string or "true" in another
        // case, is returned unchanged.
        if (is_Forstockselected == null) {
            return "false";
        } else {
            return is_Forstockselected;
        }
    }

    /**
     * Sets the value of the is_Forstockselected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Forstockselected(String value) {
        // Setting null brings back the "false" getter default and removes the attribute from
        // output.
        this.is_Forstockselected = value;
    }

    /**
     * Gets the value of the is_Forhelditemsselected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Forhelditemsselected() {
        // Same defaulting as getIs_Forstockselected, and the field is left null.
        if (is_Forhelditemsselected == null) {
            return "false";
        } else {
            return is_Forhelditemsselected;
        }
    }

    /**
     * Sets the value of the is_Forhelditemsselected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Forhelditemsselected(String value) {
        // Setting null brings back the "false" getter default and drops the attribute.
        this.is_Forhelditemsselected = value;
    }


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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETID" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERIALNUMBER" minOccurs="0"/>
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
        "assetid",
        "type",
        "departmentid",
        "serialnumber"
    })
    public static class Asset {

        // All four Asset elements are optional, and nulls are omitted. The tag is ASSETID while
        // the Java type is EQUIPMENTID_Type, and the annotation name decides the tag. propOrder
        // fixes the order ASSETID, TYPE, DEPARTMENTID, SERIALNUMBER.
        @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected EQUIPMENTID_Type assetid;
        @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected TYPE_Type type;
        @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DEPARTMENTID_Type departmentid;
        // SERIALNUMBER is written as given, with no trimming or checks here.
        @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String serialnumber;

        /**
         * Gets the value of the assetid property.
         * 
         * @return
         *     possible object is
         *     {@link EQUIPMENTID_Type }
         *     
         */
        public EQUIPMENTID_Type getASSETID() {
            return assetid;
        }

        /**
         * Sets the value of the assetid property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQUIPMENTID_Type }
         *     
         */
        public void setASSETID(EQUIPMENTID_Type value) {
            this.assetid = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link TYPE_Type }
         *     
         */
        public TYPE_Type getTYPE() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link TYPE_Type }
         *     
         */
        public void setTYPE(TYPE_Type value) {
            this.type = value;
        }

        /**
         * Gets the value of the departmentid property.
         * 
         * @return
         *     possible object is
         *     {@link DEPARTMENTID_Type }
         *     
         */
        public DEPARTMENTID_Type getDEPARTMENTID() {
            return departmentid;
        }

        /**
         * Sets the value of the departmentid property.
         * 
         * @param value
         *     allowed object is
         *     {@link DEPARTMENTID_Type }
         *     
         */
        public void setDEPARTMENTID(DEPARTMENTID_Type value) {
            this.departmentid = value;
        }

        /**
         * Gets the value of the serialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSERIALNUMBER() {
            return serialnumber;
        }

        /**
         * Sets the value of the serialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSERIALNUMBER(String value) {
            this.serialnumber = value;
        }

    }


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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTID" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EXPIRATIONDATE" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTLOT" minOccurs="0"/>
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
        "lotid",
        "expirationdate",
        "manufactlot"
    })
    public static class Lot {

        // All three Lot elements are optional, in the order LOTID, EXPIRATIONDATE, MANUFACTLOT. A
        // Lot with every field null marshals as an empty element.
        @XmlElement(name = "LOTID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected LOTID_Type lotid;
        @XmlElement(name = "EXPIRATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME expirationdate;
        // MANUFACTLOT is free text and is kept unchanged.
        @XmlElement(name = "MANUFACTLOT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String manufactlot;

        /**
         * Gets the value of the lotid property.
         * 
         * @return
         *     possible object is
         *     {@link LOTID_Type }
         *     
         */
        public LOTID_Type getLOTID() {
            return lotid;
        }

        /**
         * Sets the value of the lotid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOTID_Type }
         *     
         */
        public void setLOTID(LOTID_Type value) {
            this.lotid = value;
        }

        /**
         * Gets the value of the expirationdate property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getEXPIRATIONDATE() {
            return expirationdate;
        }

        /**
         * Sets the value of the expirationdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setEXPIRATIONDATE(DATETIME value) {
            this.expirationdate = value;
        }

        /**
         * Gets the value of the manufactlot property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMANUFACTLOT() {
            return manufactlot;
        }

        /**
         * Sets the value of the manufactlot property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMANUFACTLOT(String value) {
            this.manufactlot = value;
        }

    }

}
