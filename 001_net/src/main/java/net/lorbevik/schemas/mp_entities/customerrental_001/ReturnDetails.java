package net.lorbevik.schemas.mp_entities.customerrental_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Fields are bound directly, and propOrder fixes the element order. Keep propOrder in step with
 * the field names, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returndate",
    "estimatedreturndate",
    "returnreading",
    "returnuom",
    "returnlocation",
    "returnfuellevel",
    "returnedto"
})
@XmlRootElement(name = "ReturnDetails")
public class ReturnDetails {

    // Every child element uses the MP_fields namespace, not the CustomerRental_001 namespace of
    // the ReturnDetails element.
    @XmlElement(name = "RETURNDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME returndate;
    @XmlElement(name = "ESTIMATEDRETURNDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME estimatedreturndate;
    @XmlElement(name = "RETURNREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY returnreading;
    // RETURNUOM is a plain String, while IssueDetails carries its unit as UOMID_Type. Moving a
    // unit between the two needs an explicit conversion.
    @XmlElement(name = "RETURNUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String returnuom;
    @XmlElement(name = "RETURNLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type returnlocation;
    // Same QUANTITY type as RETURNREADING. Only the element name distinguishes them.
    @XmlElement(name = "RETURNFUELLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY returnfuellevel;
    @XmlElement(name = "RETURNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type returnedto;

    /**
     * Gets the value of the returndate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getRETURNDATE() {
        // Returns null when RETURNDATE was absent. Null fields are omitted on marshal.
        return returndate;
    }

    /**
     * Sets the value of the returndate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setRETURNDATE(DATETIME value) {
        // Keeps the caller's DATETIME reference with no copy. Later changes to that object alter
        // this instance.
        this.returndate = value;
    }

    /**
     * Gets the value of the estimatedreturndate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getESTIMATEDRETURNDATE() {
        return estimatedreturndate;
    }

    /**
     * Sets the value of the estimatedreturndate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setESTIMATEDRETURNDATE(DATETIME value) {
        this.estimatedreturndate = value;
    }

    /**
     * Gets the value of the returnreading property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRETURNREADING() {
        return returnreading;
    }

    /**
     * Sets the value of the returnreading property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRETURNREADING(QUANTITY value) {
        this.returnreading = value;
    }

    /**
     * Gets the value of the returnuom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETURNUOM() {
        // Returns the unit text exactly as read. No lookup or validation against unit identifiers
        // happens here.
        return returnuom;
    }

    /**
     * Sets the value of the returnuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETURNUOM(String value) {
        this.returnuom = value;
    }

    /**
     * Gets the value of the returnlocation property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getRETURNLOCATION() {
        return returnlocation;
    }

    /**
     * Sets the value of the returnlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setRETURNLOCATION(LOCATIONID_Type value) {
        this.returnlocation = value;
    }

    /**
     * Gets the value of the returnfuellevel property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRETURNFUELLEVEL() {
        return returnfuellevel;
    }

    /**
     * Sets the value of the returnfuellevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRETURNFUELLEVEL(QUANTITY value) {
        this.returnfuellevel = value;
    }

    /**
     * Gets the value of the returnedto property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getRETURNEDTO() {
        return returnedto;
    }

    /**
     * Sets the value of the returnedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setRETURNEDTO(USERID_Type value) {
        this.returnedto = value;
    }

}
