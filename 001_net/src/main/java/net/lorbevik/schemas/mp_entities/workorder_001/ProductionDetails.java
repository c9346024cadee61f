package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters below. The propOrder list fixes the order of child elements when marshalling. Every
 * mapped field must appear in it or creating the JAXBContext fails, so a new field needs an entry
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "productionrequestcode",
        "productionrequestrevision",
        "productionorder",
        "productionpriority",
        "productionprioritydesc",
        "productionstartdate",
        "productionenddate",
        "accountingentity"
})
@XmlRootElement(name = "ProductionDetails")
public class ProductionDetails{

    // All eight elements are in the MP_fields namespace and none is required. A missing element
    // leaves its field null, and a null field is left out of the output.
    @XmlElement(name = "PRODUCTIONREQUESTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String productionrequestcode;
    // The revision is bound to a QUANTITY, not a String, so callers must build a QUANTITY object
    // to set it.
    @XmlElement(name = "PRODUCTIONREQUESTREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY productionrequestrevision;
    @XmlElement(name = "PRODUCTIONORDER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String productionorder;
    @XmlElement(name = "PRODUCTIONPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String productionpriority;
    @XmlElement(name = "PRODUCTIONPRIORITYDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String productionprioritydesc;
    // Start and end dates are independent fields. Nothing here checks that the end follows the
    // start or that both are set together.
    @XmlElement(name = "PRODUCTIONSTARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME productionstartdate;
    @XmlElement(name = "PRODUCTIONENDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME productionenddate;
    @XmlElement(name = "ACCOUNTINGENTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String accountingentity;

    /**
     * Gets the value of the productionrequestcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCTIONREQUESTCODE() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return productionrequestcode;
    }

    /**
     * Sets the value of the productionrequestcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCTIONREQUESTCODE(String value) {
        // Accepts null, which drops the element on the next marshal.
        this.productionrequestcode = value;
    }

    /**
     * Gets the value of the productionrequestrevision property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPRODUCTIONREQUESTREVISION() {
        // Null when the element was absent on input; callers must check before reading the
        // quantity.
        return productionrequestrevision;
    }

    /**
     * Sets the value of the productionrequestrevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPRODUCTIONREQUESTREVISION(QUANTITY value) {
        this.productionrequestrevision = value;
    }

    /**
     * Gets the value of the productionorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCTIONORDER() {
        return productionorder;
    }

    /**
     * Sets the value of the productionorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCTIONORDER(String value) {
        this.productionorder = value;
    }

    /**
     * Gets the value of the productionpriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCTIONPRIORITY() {
        return productionpriority;
    }

    /**
     * Sets the value of the productionpriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCTIONPRIORITY(String value) {
        this.productionpriority = value;
    }

    /**
     * Gets the value of the productionprioritydesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCTIONPRIORITYDESC() {
        return productionprioritydesc;
    }

    /**
     * Sets the value of the productionprioritydesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCTIONPRIORITYDESC(String value) {
        this.productionprioritydesc = value;
    }

    /**
     * Gets the value of the productionstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPRODUCTIONSTARTDATE() {
        return productionstartdate;
    }

    /**
     * Sets the value of the productionstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPRODUCTIONSTARTDATE(DATETIME value) {
        this.productionstartdate = value;
    }

    /**
     * Gets the value of the productionenddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPRODUCTIONENDDATE() {
        return productionenddate;
    }

    /**
     * Sets the value of the productionenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPRODUCTIONENDDATE(DATETIME value) {
        this.productionenddate = value;
    }

    /**
     * Gets the value of the accountingentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNTINGENTITY() {
        return accountingentity;
    }

    /**
     * Sets the value of the accountingentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNTINGENTITY(String value) {
        this.accountingentity = value;
    }

}
