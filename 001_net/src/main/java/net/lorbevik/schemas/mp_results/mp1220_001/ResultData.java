package net.lorbevik.schemas.mp_results.mp1220_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inventorytransaction_001.InventoryTransaction;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * propOrder lists elements only. hasstoresecurity is an attribute, so it is absent from the list
 * and its position does not affect output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventoryTransaction",
    "createdby",
    "createddate"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element is bound in the InventoryTransaction entity namespace. Elements in any other
    // namespace are not matched and leave this field null.
    @XmlElement(name = "InventoryTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001", required = true)
    protected InventoryTransaction inventoryTransaction;
    // CREATEDBY is optional, so it may be missing from the XML and null here. When present, it is
    // written after InventoryTransaction and before CREATEDDATE.
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    // CREATEDDATE is marked required in the schema, but without validation a missing element still
    // unmarshals as null.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME createddate;
    // This is an attribute of ResultData, so elementFormDefault does not apply to it. The value
    // stays a raw String with no conversion, and it is null when the attribute is absent.
    @XmlAttribute(name = "hasstoresecurity")
    protected String hasstoresecurity;

    /**
     * Gets the value of the inventoryTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransaction }
     *     
     */
    public InventoryTransaction getInventoryTransaction() {
        return inventoryTransaction;
    }

    /**
     * Sets the value of the inventoryTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransaction }
     *     
     */
    public void setInventoryTransaction(InventoryTransaction value) {
        this.inventoryTransaction = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        // The accessor names are upper case to match the element names, while the field name is
        // lower case. Field access means either can be renamed without changing the XML.
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the hasstoresecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasstoresecurity() {
        return hasstoresecurity;
    }

    /**
     * Sets the value of the hasstoresecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasstoresecurity(String value) {
        this.hasstoresecurity = value;
    }

}
