package net.lorbevik.schemas.mp_results.mp0413_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.purchaseorder_001.PurchaseOrder;
import net.lorbevik.schemas.mp_fields.LANGUAGEID_Type;

import org.synenix.oagis_segments.AMOUNT;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PurchaseOrder_001}PurchaseOrder"/>
 *         &lt;element name="SUPPLIERINFO">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LANGUAGEID" minOccurs="0"/>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LEADTIME" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREDITCARDLASTFOUR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALTAXAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALEXTRA" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="has_stat_auth_from_r" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseOrder",
    "supplierinfo",
    "group",
    "creditcardlastfour",
    "totaltaxamount",
    "totalextra"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters below. PurchaseOrder and the MP_fields elements carry their own namespaces. GROUP
    // names none, so it takes this package's namespace under qualified element form.
    @XmlElement(name = "PurchaseOrder", namespace = "http://schemas.lorbevik.net/MP_entities/PurchaseOrder_001", required = true)
    protected PurchaseOrder purchaseOrder;
    // required = true is not checked on unmarshal unless a schema is set. Code reading
    // SUPPLIERINFO must allow for null even though the schema requires it.
    @XmlElement(name = "SUPPLIERINFO", required = true)
    protected ResultData.SUPPLIERINFO supplierinfo;
    // GROUP is optional. An absent element leaves null, while an empty element gives an empty
    // string.
    @XmlElement(name = "GROUP")
    protected String group;
    @XmlElement(name = "CREDITCARDLASTFOUR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String creditcardlastfour;
    // Both totals are optional. When absent, the fields stay null rather than holding a zero
    // AMOUNT.
    @XmlElement(name = "TOTALTAXAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT totaltaxamount;
    @XmlElement(name = "TOTALEXTRA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT totalextra;
    // propOrder lists only the six element fields, in the order they are written. Each name there
    // must match a field name, or building the JAXB context fails. Null here means the multiorg
    // attribute was absent.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    // The XML attribute name is all lower case while the field is mixed case; the annotation sets
    // the name that is written. The schema gives this attribute no default, so an absent attribute
    // stays null.
    @XmlAttribute(name = "has_stat_auth_from_r")
    protected String has_Stat_Auth_From_R;

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setPurchaseOrder(PurchaseOrder value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the supplierinfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResultData.SUPPLIERINFO }
     *     
     */
    public ResultData.SUPPLIERINFO getSUPPLIERINFO() {
        // Returns the held SUPPLIERINFO itself, so changes made through it show in this
        // ResultData.
        return supplierinfo;
    }

    /**
     * Sets the value of the supplierinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultData.SUPPLIERINFO }
     *     
     */
    public void setSUPPLIERINFO(ResultData.SUPPLIERINFO value) {
        this.supplierinfo = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the creditcardlastfour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITCARDLASTFOUR() {
        return creditcardlastfour;
    }

    /**
     * Sets the value of the creditcardlastfour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITCARDLASTFOUR(String value) {
        this.creditcardlastfour = value;
    }

    /**
     * Gets the value of the totaltaxamount property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALTAXAMOUNT() {
        return totaltaxamount;
    }

    /**
     * Sets the value of the totaltaxamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALTAXAMOUNT(AMOUNT value) {
        this.totaltaxamount = value;
    }

    /**
     * Gets the value of the totalextra property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALEXTRA() {
        return totalextra;
    }

    /**
     * Sets the value of the totalextra property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALEXTRA(AMOUNT value) {
        this.totalextra = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        // Because of field access, this fallback reaches Java callers only. A null field still
        // marshals with no multiorg attribute, while callers here see "false". The value is a
        // string, so compare it with equals.
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        // Passing null brings back the reported "false" and drops the attribute from marshalled
        // output.
        this.multiorg = value;
    }

    /**
     * Gets the value of the has_Stat_Auth_From_R property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Stat_Auth_From_R() {
        return has_Stat_Auth_From_R;
    }

    /**
     * Sets the value of the has_Stat_Auth_From_R property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Stat_Auth_From_R(String value) {
        this.has_Stat_Auth_From_R = value;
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LANGUAGEID" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LEADTIME" minOccurs="0"/>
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
        "languageid",
        "leadtime"
    })
    public static class SUPPLIERINFO {

        // Both children of SUPPLIERINFO are optional. An empty SUPPLIERINFO element is valid and
        // leaves both fields null.
        @XmlElement(name = "LANGUAGEID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected LANGUAGEID_Type languageid;
        // A boxed Double, so an absent LEADTIME reads as null rather than 0.0. Unboxing it without
        // a null check throws NullPointerException.
        @XmlElement(name = "LEADTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected Double leadtime;

        /**
         * Gets the value of the languageid property.
         * 
         * @return
         *     possible object is
         *     {@link LANGUAGEID_Type }
         *     
         */
        public LANGUAGEID_Type getLANGUAGEID() {
            return languageid;
        }

        /**
         * Sets the value of the languageid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LANGUAGEID_Type }
         *     
         */
        public void setLANGUAGEID(LANGUAGEID_Type value) {
            this.languageid = value;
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

    }

}
