package net.lorbevik.schemas.mp_entities.equipmentstructure_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTSTRUCTUREID_Type;

/**
 * Binding is by field, so each propOrder entry must name an element field exactly. Renaming a
 * field without updating this list makes JAXBContext creation fail. The list also fixes the order
 * of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentstructureid",
    "costrollup",
    "dependenton",
    "sequencenumber"
})
@XmlRootElement(name = "EquipmentStructure")
public class EquipmentStructure {

    // Required is not enforced on set. Null is accepted, and only schema validation, where
    // configured, would reject it.
    @XmlElement(name = "EQUIPMENTSTRUCTUREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTSTRUCTUREID_Type equipmentstructureid;
    @XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String costrollup;
    @XmlElement(name = "DEPENDENTON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String dependenton;
    // These are Long wrappers, so null means the element or attribute is absent rather than zero.
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequencenumber;
    // An attribute with no namespace, carried on the EquipmentStructure element itself rather than
    // among the MP_fields elements.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the equipmentstructureid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTSTRUCTUREID_Type }
     *     
     */
    public EQUIPMENTSTRUCTUREID_Type getEQUIPMENTSTRUCTUREID() {
        return equipmentstructureid;
    }

    /**
     * Sets the value of the equipmentstructureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTSTRUCTUREID_Type }
     *     
     */
    public void setEQUIPMENTSTRUCTUREID(EQUIPMENTSTRUCTUREID_Type value) {
        this.equipmentstructureid = value;
    }

    /**
     * Gets the value of the costrollup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTROLLUP() {
        return costrollup;
    }

    /**
     * Sets the value of the costrollup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTROLLUP(String value) {
        this.costrollup = value;
    }

    /**
     * Gets the value of the dependenton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPENDENTON() {
        return dependenton;
    }

    /**
     * Sets the value of the dependenton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPENDENTON(String value) {
        this.dependenton = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSEQUENCENUMBER(Long value) {
        this.sequencenumber = value;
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

}
